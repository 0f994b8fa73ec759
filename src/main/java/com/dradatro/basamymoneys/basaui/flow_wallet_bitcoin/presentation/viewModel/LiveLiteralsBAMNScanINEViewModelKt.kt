package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
/*
 * Serves fourteen Boolean constants used by BAMNScanINEViewModel through accessors whose answers
 * can be redirected at run time. Each constant has three parts that must agree: a private default
 * field, a nullable State cache field declared at the end of the object, and an accessor whose
 * annotation key matches the string it passes to liveLiteral. While the runtime's live-literal
 * flag is off, an accessor returns its default field directly. Once the flag is on, the first call
 * obtains a State for the key and stores it in the cache field, and every later call reads that
 * State's current value. Nothing here writes the default fields after their initializers.
 */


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

  // Int literals
  private var `Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Int>? = null

  /**
   * Each field is written by its own getter only, the first time that getter runs with the flag
   * on. A field that is still null means that getter has not yet taken its live path.
   */
  private var `Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel`: State<Int>? = null

  private var `Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Int>? = null

  private var `Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Int>? = null

  /**
   * This field follows the same caching rule as the ones above, though its getter's annotation
   * carries offset -1 while every other annotation here has a positive offset.
   */
  private var `Int$class_BAMNScanINEViewModel`: State<Int>? = null

  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<String>? = null

  /**
   * The String fields use the same write-once rule. Two pairs of getters below share identical
   * default texts but keep separate fields and keys, so a change to the State under one key leaves
   * its twin's value unchanged.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null

  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null

  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

  private var `String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

  private var `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

  /**
   * The default is 1. The annotation's key is the same text as the key passed to liveLiteral
   * below, and the early return and the liveLiteral call carry the same default, so both paths
   * yield 1 while the State is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7774)
  public fun `Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`():
      Int {
    // With the flag off, the constant comes back directly and the cache field is neither read nor
    // written, so this path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // The field is copied once into a local, so the null check and the later value read use the
    // same reference.
    val tmp0 =
        `Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
    // A null field marks the first live call. For example, with the flag on and the field null,
    // the getter calls liveLiteral(key, 1), caches the result and returns its value, which is 1
    // unless the State has been changed.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
              1
          )
              .also {
                      // Storing the State here is what lets later calls skip liveLiteral and take
                      // the else branch.
                      `Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` =
                          it
      }
      // This returns the State's current value rather than the literal default.
      tmp1.value
    } else {
      // Later calls return whatever the cached State currently holds, which can differ from the
      // default if the State was updated after it was cached.
      tmp0.value
    }
  }

  /**
   * The same pattern applies with a default of 13, and the early return and the liveLiteral call
   * carry the same number so that both paths agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$-1\$fun-validateForm\$class-BAMNScanINEViewModel", offset = 17516)
  public fun `Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 13
    }
    val tmp0 =
        `Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel`
    // Trace: with the flag on and the field null, the getter calls liveLiteral(key, 13), caches
    // the State and returns 13. The next call reads the cached State's value without calling
    // liveLiteral.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$-1\$fun-validateForm\$class-BAMNScanINEViewModel",
              13
          )
              .also {
                      `Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default is 2, and the getter goes through the same steps as those above: enable check,
   * then cache fill or cached read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 11046)
  public fun `Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val tmp0 =
        `Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
              2
          )
              .also {
                  // The assignment inside also runs before value is read, so even the first live
                  // call leaves the cache filled.
                  `Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default is 1, the same number as the first getter, but under its own key and field, so the
   * two can hold different values once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10230)
  public fun `Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0 =
        `Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-6\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
              1
          )
              .also {
                  `Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default is 8. Unlike the other annotations, this one carries offset -1 and a much shorter
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNScanINEViewModel", offset = -1)
  public fun `Int$class_BAMNScanINEViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The shorter name does not change the flow, which is still: copy to a local, null check,
    // fill, read.
    val tmp0 = `Int$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      // liveLiteral receives the same key text as the annotation and the same default as the early
      // return.
      val tmp1 = liveLiteral("Int\$class-BAMNScanINEViewModel", 8).also {
              `Int$class_BAMNScanINEViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a regular-expression pattern. The doubled backslash in the Kotlin literal becomes a
   * single backslash in the resulting string, and the identical text appears in both the early
   * return and the liveLiteral default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 17059)
  public fun `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "^[+a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+\\.[a-z]+$"
    }
    val tmp0 =
        `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`
    // After the first live call caches the State, the same State object answers every later call
    // to this getter.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
              "^[+a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+\\.[a-z]+$"
          )
              .also {
                      `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a fixed Spanish message. A later getter returns the same text, but from its own key
   * and field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 5831)
  public fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "El usuario ya inicio su proceso de enrolamiento"
    }
    val tmp0 =
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
              "El usuario ya inicio su proceso de enrolamiento"
          )
              .also {
                      // Because the cache assignment sits inside also, it runs exactly once per
                      // transition from null to filled.
                      `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a fixed Spanish message whose text matches a later getter's, yet the two stay
   * independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9100)
  public fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "No se puede usar este paso por que es para POST"
    }
    val tmp0 =
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
              "No se puede usar este paso por que es para POST"
          )
              .also {
                      `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter shares its text with an earlier one, but filling this field does not fill the
   * earlier field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 12136)
  public fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "El usuario ya inicio su proceso de enrolamiento"
    }
    val tmp0 =
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
              "El usuario ya inicio su proceso de enrolamiento"
          )
              .also {
                      `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The text matches an earlier getter's, but the fields are separate, so filling one leaves the
   * other null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10620)
  public fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "No se puede usar este paso por que es para POST"
    }
    val tmp0 =
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
              "No se puede usar este paso por que es para POST"
          )
              .also {
                      `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a single hyphen as its default, through the same enable check and caching as the
   * getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-birthDayFormatted\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 14399)
  public fun `String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "-"
    }
    val tmp0 =
        `String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-replace\$else\$when\$val-birthDayFormatted\$fun-formatResult\$class-BAMNScanINEViewModel",
              "-"
          )
              .also {
                      `String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a newline string. The escape in the source yields one character, so the result's
   * length is 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$val-objeto\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11632)
  public fun `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`():
      String {
    // As in every getter, the disabled path returns before the cache field is touched, so while
    // the flag stays off every field remains null.
    if (!isLiveLiteralsEnabled) {
      return "\n"
    }
    val tmp0 =
        `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$val-objeto\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
              "\n"
          )
              .also {
                      `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      // This final read mirrors the others: it returns the cached State's current value, which
      // equals the newline default unless the State has been changed.
      tmp0.value
    }
  }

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

  // var String$arg-1$call-saveLocalData-2$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var stateSaveLocalData2Arg1: State<String>? = null

  // val String$arg-1$call-saveLocalData-2$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveLocalData-2\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", offset = 6978)
  fun `String$arg_1$call_saveLocalData_2$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`(): String {
    // isLiveLiteralsEnabled is the Compose runtime flag; while it is false the getter never
    // touches the State cache, so stateSaveLocalData2Arg1 stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, so with live literals off the result is whatever
      // defaultSaveLocalData2Arg1 holds.
      return defaultSaveLocalData2Arg1
    } else {
      // Reads the cache into a local once, so the null check and the later .value read act on the
      // same reference.
      val tmpState = stateSaveLocalData2Arg1
      // Null means this getter has not yet run with live literals on; after one such call the
      // cache is set and this branch is skipped from then on.
      if (tmpState == null) {
        // liveLiteral takes the key string, which matches the key in the annotation above, and
        // uses the default as its starting value; the two keys must stay identical for the runtime
        // to tie the value to this getter.
        val tmp = liveLiteral("String\$arg-1\$call-saveLocalData-2\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", defaultSaveLocalData2Arg1)
        // Storing the State lets later calls reuse it instead of calling liveLiteral again.
        stateSaveLocalData2Arg1 = tmp
        // Reads .value at call time rather than keeping a copy, so a value the runtime later puts
        // into the State is seen on the next read.
        return tmp.value
      } else {
        // Cached path: reads the current value of the State created on the first live call.
        return tmpState.value
      }
    }
  }

  // var String$arg-1$call-saveLocalData-2$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var defaultSaveLocalData2Arg1: String = ""

  // var String$arg-1$call-saveLocalData-3$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var stateSaveLocalData3Arg1: State<String>? = null

  // val String$arg-1$call-saveLocalData-3$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveLocalData-3\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", offset = 7044)
  fun `String$arg_1$call_saveLocalData_3$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`(): String {
    // Same pattern as the getter above, keyed to the saveLocalData-3 call site; it uses only this
    // block's own state and default fields, so no two getters share a cache.
    if (!isLiveLiteralsEnabled) {
      return defaultSaveLocalData3Arg1
    } else {
      val tmpState = stateSaveLocalData3Arg1
      // For example, the first live call finds null and stores a new State, and the second call
      // finds it set and goes to the else branch.
      if (tmpState == null) {
        // The default seeds the State, so until the runtime changes it, the live and non-live
        // paths give the same string.
        val tmp = liveLiteral("String\$arg-1\$call-saveLocalData-3\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", defaultSaveLocalData3Arg1)
        stateSaveLocalData3Arg1 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$arg-1$call-saveLocalData-3$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var defaultSaveLocalData3Arg1: String = ""

  // var String$arg-1$call-saveLocalData-4$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var stateSaveLocalData4Arg1: State<String>? = null

  // val String$arg-1$call-saveLocalData-4$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveLocalData-4\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", offset = 7105)
  fun `String$arg_1$call_saveLocalData_4$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`(): String {
    // The flag is checked first, so the non-live path costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return defaultSaveLocalData4Arg1
    } else {
      val tmpState = stateSaveLocalData4Arg1
      if (tmpState == null) {
        // If this key string is edited without also changing the annotation key, the two would
        // point at different entries.
        val tmp = liveLiteral("String\$arg-1\$call-saveLocalData-4\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", defaultSaveLocalData4Arg1)
        stateSaveLocalData4Arg1 = tmp
        // Returns the value of the State just stored, so the first live call and all later calls
        // agree.
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$arg-1$call-saveLocalData-4$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var defaultSaveLocalData4Arg1: String = ""

  // var String$arg-2$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var stateUpdateUserImgsArg2: State<String>? = null

  // val String$arg-2$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10035)
  fun `String$arg_2$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`(): String {
    // Getter for the second argument of the object built in updateUserImgs, using the same flag,
    // cache and default pattern.
    if (!isLiveLiteralsEnabled) {
      return defaultUpdateUserImgsArg2
    } else {
      // A local copy is needed because the cache is a var property, which Kotlin will not
      // smart-cast to non-null after a null check.
      val tmpState = stateUpdateUserImgsArg2
      if (tmpState == null) {
        val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", defaultUpdateUserImgsArg2)
        // Written only here, at most once per run when live literals are on; nothing in the object
        // resets it.
        stateUpdateUserImgsArg2 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$arg-2$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var defaultUpdateUserImgsArg2: String = ""

  // var String$arg-3$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  private var stateUpdateUserDataArg3: State<String>? = null

  // val String$arg-3$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 8055)
  fun `String$arg_3$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): String {
    // Getter for the third argument of a nested constructor call inside the launch block of
    // updateUserData.
    if (!isLiveLiteralsEnabled) {
      // Unlike most defaults in this object, defaultUpdateUserDataArg3 holds non-empty text, and
      // this path returns it as is.
      return defaultUpdateUserDataArg3
    } else {
      val tmpState = stateUpdateUserDataArg3
      if (tmpState == null) {
        // The non-empty default becomes the State's starting value, so the live path also yields
        // it until the runtime supplies another value.
        val tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", defaultUpdateUserDataArg3)
        stateUpdateUserDataArg3 = tmp
        return tmp.value
      } else {
        // Later live calls read the cached State, not the default field, so changing the default
        // field after the first call has no effect here.
        return tmpState.value
      }
    }
  }

  // var String$arg-3$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  private var defaultUpdateUserDataArg3: String = "52"

  // var String$arg-4$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var stateUpdateUserImgsArg4: State<String>? = null

  // val String$arg-4$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10091)
  fun `String$arg_4$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`(): String {
    // Paired with the argument-2 getter for the same updateUserImgs object; each argument has its
    // own key, default and cache.
    if (!isLiveLiteralsEnabled) {
      return defaultUpdateUserImgsArg4
    } else {
      val tmpState = stateUpdateUserImgsArg4
      if (tmpState == null) {
        // The key differs from the argument-2 key only in its argument index, and that index is
        // what keeps the two values apart.
        val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", defaultUpdateUserImgsArg4)
        stateUpdateUserImgsArg4 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$arg-4$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var defaultUpdateUserImgsArg4: String = ""

  // var String$branch$when$arg-0$call-invertDateFormatTaste$arg-4$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  private var stateSaveUserDataJsonArg0: State<String>? = null

  // val String$branch$when$arg-0$call-invertDateFormatTaste$arg-4$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invertDateFormatTaste\$arg-4\$call-\$init\$\$\$\$this\$call-toJson\$val-userData\$fun-saveUserDataModel\$class-BAMNScanINEViewModel", offset = 13662)
  fun `String$branch$when$arg_0$call_invertDateFormatTaste$arg_4$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`(): String {
    // Getter for a string used in a when branch that feeds invertDateFormatTaste while
    // saveUserDataModel builds the data it turns into JSON.
    if (!isLiveLiteralsEnabled) {
      return defaultSaveUserDataJsonArg0
    } else {
      val tmpState = stateSaveUserDataJsonArg0
      // The first live call creates the State; any later call, whichever branch of the caller
      // triggers it, reuses that State.
      if (tmpState == null) {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-invertDateFormatTaste\$arg-4\$call-\$init\$\$\$\$this\$call-toJson\$val-userData\$fun-saveUserDataModel\$class-BAMNScanINEViewModel", defaultSaveUserDataJsonArg0)
        stateSaveUserDataJsonArg0 = tmp
        // The value comes from the State just created, which at this point equals
        // defaultSaveUserDataJsonArg0.
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$branch$when$arg-0$call-invertDateFormatTaste$arg-4$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  private var defaultSaveUserDataJsonArg0: String = ""

  // var String$branch$when$arg-0$call-mutableStateOf$arg-0$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg0: State<String>? = null

  // val String$branch$when$arg-0$call-mutableStateOf$arg-0$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 14960)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_0$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // First of five getters for arguments 0 to 4 of a mutableStateOf call in a when branch of
    // formatResult; each index has its own key, so the five values are looked up and cached
    // separately.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg0
    } else {
      val tmpState = stateFormatResultArg0
      if (tmpState == null) {
        // The key names argument 0; the sibling getters below differ only in that index.
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg0)
        stateFormatResultArg0 = tmp
        return tmp.value
      } else {
        // Returns the cached State's value; the other four formatResult caches are unaffected by
        // this call.
        return tmpState.value
      }
    }
  }

  // var String$branch$when$arg-0$call-mutableStateOf$arg-0$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg0: String = ""

  // var String$branch$when$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg1: State<String>? = null

  // val String$branch$when$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15045)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Argument 1 of the same formatResult call; its cache is independent of the argument-0 getter,
    // so calling one does not fill the other.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg1
    } else {
      val tmpState = stateFormatResultArg1
      if (tmpState == null) {
        // Creates this argument's State on its first live call only, seeded with
        // defaultFormatResultArg1.
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg1)
        stateFormatResultArg1 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$branch$when$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg1: String = ""

  // var String$branch$when$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg2: State<String>? = null

  // val String$branch$when$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15128)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_2$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Argument 2 of the formatResult call, following the same check, cache and read order as its
    // siblings.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg2
    } else {
      val tmpState = stateFormatResultArg2
      if (tmpState == null) {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg2)
        // Cached once; with live literals off, this assignment never runs.
        stateFormatResultArg2 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$branch$when$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg2: String = ""

  // var String$branch$when$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg3: State<String>? = null

  // val String$branch$when$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15192)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_3$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Argument 3 of the formatResult call; when the flag is off, it returns
    // defaultFormatResultArg3 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg3
    } else {
      val tmpState = stateFormatResultArg3
      if (tmpState == null) {
        // The key here must match the annotation key on this getter for the runtime to link the
        // value.
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg3)
        stateFormatResultArg3 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }

  // var String$branch$when$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg3: String = ""

  // var String$branch$when$arg-0$call-mutableStateOf$arg-4$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg4: State<String>? = null

  // val String$branch$when$arg-0$call-mutableStateOf$arg-4$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15250)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_4$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Last of the five formatResult getters, for argument 4, built on the same pattern.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg4
    } else {
      val tmpState = stateFormatResultArg4
      if (tmpState == null) {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg4)
        // After this assignment, stateFormatResultArg4 is non-null for the rest of the run, so the
        // branch below serves every later call.
        stateFormatResultArg4 = tmp
        return tmp.value
      } else {
        // Reads the current value from the State cached on the first live call.
        return tmpState.value
      }
    }
  }

  // var String$branch$when$arg-0$call-mutableStateOf$arg-4$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg4: String = ""

    /**
     * Plain Boolean keys begin here and run to the isValidForm entry. Every one in this first run
     * holds false. Its State partner is the slot with the same name after the "State$" prefix,
     * declared further down.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false

    /**
     * These two false values share the matchEmailWithRegex segment and differ only by the
     * "branch$if" segment. A change to one leaves the other untouched, because each key is a
     * separate var.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: Boolean = false

    /**
     * Three false values are keyed under handleError. They are told apart only by the call segment
     * in the key, "$set_value$", "emit" or "postValue". A change must name the exact field, since
     * the keys are near-identical.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_handleError$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_0$call_emit$fun_handleError$class_BAMNScanINEViewModel`: Boolean = false

    /**
     * The sendUserData key here holds false and contains the "else$if" segment. It is not the same
     * field as the sendUserData postValue key further down, which holds true. Mixing them up would
     * flip the value.
     */
    private var `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_0$call_postValue$fun_completeINEScanStep$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_0$call_postValue$fun_handleError$class_BAMNScanINEViewModel`: Boolean = false

    /**
     * These EQEQ keys all hold false. The sendUserImgs and updateUserImgs variants have identical
     * structure apart from the method segment.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: Boolean = false

    /**
     * The last two false values, for validateForm and isValidForm, close the run of plain
     * Booleans. Plain fields resume only after the State slots.
     */
    private var `Boolean$branch$if$fun_validateForm$class_BAMNScanINEViewModel`: Boolean = false

    private var `Boolean$fun_isValidForm$class_BAMNScanINEViewModel`: Boolean = false

    /**
     * State slots start here. Each is typed State<T>? with T matching its plain partner's type,
     * and each begins as null, so any reader must handle the null case. This one pairs with the
     * first Boolean above, which holds false. Compose State only exposes a read-only value, so the
     * slot cannot be used to change the literal.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    /**
     * Its plain partner is declared near the end and holds true, not false. The order of
     * declarations does not follow the pairing, so a partner must be looked up by its exact name.
     */
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    /**
     * Two slots differ only by "branch$if" versus "branch$if_1". The numbered suffix is part of
     * the key as it stands, so both must stay distinct.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_handleError$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    /**
     * This slot's key contains the "contains" and validateForm segments. Like every State slot
     * here, it stays null until assigned.
     */
    private var `State$Boolean$arg_0$call_contains$cond$if$fun_validateForm$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_emit$fun_handleError$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$fun_completeINEScanStep$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_postValue$fun_handleError$class_BAMNScanINEViewModel`: State<Boolean>? = null

    /**
     * The next group of State<Boolean> slots holds the EQEQ keys. The sendUserData one pairs with
     * a plain Boolean that holds true, while the updateUserData, sendUserImgs and updateUserImgs
     * variants are separate keys with their own slots.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null

    /**
     * This slot's key carries the saveLocalData call under completeINEScanStep.
     */
    private var `State$Boolean$arg_1$call_saveLocalData$fun_completeINEScanStep$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$if$fun_validateForm$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_isValidForm$class_BAMNScanINEViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_validateForm$class_BAMNScanINEViewModel`: State<Boolean>? = null

    /**
     * State<Int> slots begin. This one pairs with the Int field near the end that holds 1. The
     * others in this group are keyed under validateForm, updateUserImgs and the class segment
     * alone.
     */
    private var `State$Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Int>? = null

    private var `State$Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Int>? = null

    /**
     * Its key carries only the type and class segments, with no method segment.
     */
    private var `State$Int$class_BAMNScanINEViewModel`: State<Int>? = null

    /**
     * State<String> slots begin here and continue to the end of the State group. Each is nullable
     * and starts as null, like the Boolean and Int slots.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * The replace keys come in pairs that differ only by "arg_0" versus "arg_1", under
     * formatResult, sendUserImgs, updateUserImgs and formatDateCalendar. Each half of a pair is
     * its own slot.
     */
    private var `State$String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * Keys carrying the "wtf" call segment with numbered suffixes _1 and _2 follow. The
     * updateUserData one pairs with the last plain field, which holds "http-one".
     */
    private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_wtf$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_wtf_1$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_0$call_wtf_2$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * The getLocalData keys are keyed under saveUserDataModel, sendUserImgs, updateUserImgs and
     * sendUserData. The sendUserData one, with the codigoVerificacion segment, pairs with a plain
     * String holding an empty string.
     */
    private var `State$String$arg_1$call_getLocalData$arg_0$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_getLocalData$arg_1$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_getLocalData$val_tmp8_codigoVerificacion$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * Five slots follow, keyed under saveDataIneProveAddress and numbered by suffix from none to
     * _4. Each pairs with one of the five plain String fields declared near the end.
     */
    private var `State$String$arg_1$call_saveLocalData$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_saveLocalData_1$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_saveLocalData_2$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_saveLocalData_3$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_1$call_saveLocalData_4$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_2$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * It pairs with the plain String near the end holding "52".
     */
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$arg_4$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_invertDateFormatTaste$arg_4$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * Five formatResult keys are numbered by argument position, arg_0 through arg_4. Each position
     * keeps its own slot.
     */
    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_0$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_2$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_3$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_4$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * These keys under saveUserDataModel, sendUserImgs, saveAddressScanModel and updateUserImgs
     * carry the "branch$when" segment and argument positions. Equal positions under different
     * methods are still separate keys.
     */
    private var `State$String$branch$when$arg_1$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_saveString$fun_saveAddressScanModel$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_2$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_3$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_5$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * The two sendUserData keys carry the apellidoPaterno and apellidoMaterno segments. Their
     * plain partners declared below both hold empty strings.
     */
    private var `State$String$branch$when$val_tmp10_apellidoPaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null

    private var `State$String$branch$when$val_tmp11_apellidoMaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null

    /**
     * Plain fields resume after the State slots, and from here on they hold values other than
     * false. This Boolean holds true.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true

    /**
     * Three empty strings pair with the codigoVerificacion, apellidoPaterno and apellidoMaterno
     * slots. Any code comparing against these values compares against the empty string.
     */
    private var `String$arg_1$call_getLocalData$val_tmp8_codigoVerificacion$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$val_tmp10_apellidoPaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$val_tmp11_apellidoMaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = ""

    /**
     * Three more Booleans hold true, for the sendUserData EQEQ key and the two userDataValidate
     * keys. Their State partners are declared higher up.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true

    /**
     * Five empty strings, one for each saveLocalData key numbered from none to _4, in the same
     * order as their State slots.
     */
    private var `String$arg_1$call_saveLocalData$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_saveLocalData_1$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_saveLocalData_2$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_saveLocalData_3$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_saveLocalData_4$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""

    /**
     * The updateUserData postValue key holds true, while the other updateUserData Booleans
     * declared earlier hold false.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true

    /**
     * Holds "52" as a String, not a number, so it is kept as text.
     */
    private var `String$arg_3$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "52"

    /**
     * Holds "http-one" and pairs with the updateUserData wtf State slot.
     */
    private var `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "http-one"

    /**
     * Unlike the Boolean entries above, this String and the remaining fields, apart from the fifth
     * function's fallback, have no State holder or lookup function in this object. The object
     * itself therefore never swaps their values at run time.
     */
    private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "http-two"

    /**
     * Same text as the field above but a separate field, so editing one leaves the other
     * unchanged.
     */
    private var `String$arg_0$call_wtf_2$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "http-two"

    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true

    /**
     * True fallback for the fifth lookup function. That function seeds the last declared State
     * holder with it on its first enabled call.
     */
    private var `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_postValue$branch$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: Boolean = true

    /**
     * Each of the empty-string fields from here on is its own variable: they share a value, not
     * storage.
     */
    private var `String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_2$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_4$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    /**
     * A one-character string holding a newline escape, followed by a field holding an empty
     * string. The same newline-then-empty pair recurs three more times below, each copy stored
     * separately.
     */
    private var `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "\n"

    private var `String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "\n"

    private var `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_0$call_wtf$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "http-DOCUMENTOS"

    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_postValue$branch$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: Boolean = true

    private var `String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "\n"

    private var `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_0$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "http-getLocalData"

    private var `String$arg_1$call_getLocalData$arg_1$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_0$call_wtf_1$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "http-BAMNSendUserImgRequestDTO"

    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_1$call_saveLocalData$fun_completeINEScanStep$class_BAMNScanINEViewModel`: Boolean = true

    private var `String$arg_1$call_getLocalData$arg_0$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_2$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_3$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_0$call_invertDateFormatTaste$arg_4$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_5$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_1$call_saveString$fun_saveAddressScanModel$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_1$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: String = "/"

    private var `String$branch$when$arg_0$call_mutableStateOf$arg_0$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_0$call_mutableStateOf$arg_2$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_0$call_mutableStateOf$arg_3$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""

    private var `String$branch$when$arg_0$call_mutableStateOf$arg_4$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""

    private var `String$arg_0$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: String = "-"

    private var `String$arg_1$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: String = "/"

    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$arg_0$call_contains$cond$if$fun_validateForm$class_BAMNScanINEViewModel`: Boolean = true

    private var `Boolean$fun_validateForm$class_BAMNScanINEViewModel`: Boolean = true

    // Boolean$arg-0$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7870)
    fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        // Fast path: when live literals are off, the State field is neither read nor created, so
        // disabled runs never call liveLiteral and this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        }
        // Copies the cached State into a local so the null check and the final read use one value.
        // This lets Kotlin treat it as non-null after the branch.
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        // Only the first enabled call takes this branch. Worked through: state is null,
        // liveLiteral is called with the key and false, and the result becomes both the local and
        // the field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
            )
            // Storing the State is what stops later calls from creating a new one. Without this
            // line every enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` = state
        }
        // Reads the State's current value, which can differ from the false it was seeded with if
        // that State's value has changed since it was created.
        return state.value
    }

    // Boolean$arg-0$call-$set-useUpdateServices$$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useUpdateServices\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9204)
    fun `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        // The disabled path returns the second false fallback. The key string and the annotation's
        // offset play no part in this branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        }
        // Same lazy pattern as the first lookup but against its own State field, so no two of the
        // five entries share a State holder.
        var state = `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        if (state == null) {
            // The key passed here repeats the annotation's key character for character. Both
            // identify this entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-useUpdateServices\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
            )
            `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-userDataValidate$$branch$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 5938)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
        // With live literals off this returns true, the third fallback, on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        // Example: on the first enabled call the holder is null, so a State seeded with true is
        // created and stored. A second enabled call finds it non-null and returns its value
        // without touching the fallback field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
            )
            `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-userDataValidate$$branch-2$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 6407)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
        // Returns the fourth fallback, true, while live literals are off. Enabling them later
        // still works, because the State is created on the first enabled call, whenever that
        // happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
            )
            // After this assignment, the fallback field is consulted only on calls made while live
            // literals are off.
            `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-userDataValidate$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9525)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        // The disabled path reads the true fallback declared after the first String fields rather
        // than one next to the State holders.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        }
        // Reads the fifth State holder, the last one declared among the State fields.
        var state = `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        if (state == null) {
            // The first enabled call seeds the new State with true, matching what the disabled
            // path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
            )
            `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` = state
        }
        // Like the other four lookups, this returns the State's value, so the result follows that
        // State for as long as live literals stay enabled.
        return state.value
    }

    /**
     * Seed values, one per accessor. Each is the result when the flag is off and also the starting
     * value passed to liveLiteral when the State is first built. Changing a seed after its State
     * exists has no effect on that accessor, because later calls read the cached State instead.
     */
    private var matchEmailBranchIfValue: Boolean = false

    private var matchEmailBranchIfOneValue: Boolean = true

    private var updateUserDataBranchWhenValue: Boolean = true

    private var matchEmailSetValueValue: Boolean = false

    private var handleErrorSetValueValue: Boolean = false

    private var updateUserDataBranchWhenOneValue: Boolean = true

    private var validateFormContainsValue: Boolean = true

    private var handleErrorEmitValue: Boolean = false

    private var updateUserDataPostValueBranchIfValue: Boolean = true

    private var sendUserImgsPostValueBranchIfValue: Boolean = true

    private var updateUserImgsPostValueBranchIfValue: Boolean = true

    private var sendUserDataPostValueElseIfValue: Boolean = false

    /**
     * Cached State slots, one per seed, in the same order. A null slot means the accessor has not
     * yet run with the flag on. The code never clears a slot once set, so each accessor calls
     * liveLiteral at most once.
     */
    private var matchEmailBranchIfState: State<Boolean>? = null

    private var matchEmailBranchIfOneState: State<Boolean>? = null

    private var updateUserDataBranchWhenState: State<Boolean>? = null

    private var matchEmailSetValueState: State<Boolean>? = null

    private var handleErrorSetValueState: State<Boolean>? = null

    private var updateUserDataBranchWhenOneState: State<Boolean>? = null

    private var validateFormContainsState: State<Boolean>? = null

    private var handleErrorEmitState: State<Boolean>? = null

    private var updateUserDataPostValueBranchIfState: State<Boolean>? = null

    private var sendUserImgsPostValueBranchIfState: State<Boolean>? = null

    private var updateUserImgsPostValueBranchIfState: State<Boolean>? = null

    private var sendUserDataPostValueElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 16967)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`(): Boolean {
        // When the flag is off, no State is created or cached, so the slot stays null and the
        // result is exactly the seed, false for this accessor.
        if (!isLiveLiteralsEnabled) {
            return matchEmailBranchIfValue
        }
        // Copying the slot into a local lets the null check and the final read use the same
        // reference.
        var state = matchEmailBranchIfState
        if (state == null) {
            // The key passed here is the same string as the annotation's key above. When editing
            // one, edit the other too so they stay identical.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
                matchEmailBranchIfValue)
            // Storing the State means later calls skip liveLiteral and read whatever the State
            // holds at that moment, which can differ from the seed once the State has been
            // updated.
            matchEmailBranchIfState = state
        }
        // Worked trace: the first call with the flag on creates a State seeded with false and
        // returns false. If that State's value is later set to true, every following call returns
        // true, while the seed field still holds false.
        return state.value
    }

    /**
     * Same pattern as above, but this accessor is seeded with true, so with the flag off it
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 17185)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return matchEmailBranchIfOneValue
        }
        var state = matchEmailBranchIfOneState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
                matchEmailBranchIfOneValue)
            matchEmailBranchIfOneState = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its key differs from the next updateUserData set-value key only by the -1
     * after set-value, so each key must stay with its own slot and seed when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9614)
    fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserDataBranchWhenValue
        }
        var state = updateUserDataBranchWhenState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                updateUserDataBranchWhenValue)
            updateUserDataBranchWhenState = state
        }
        return state.value
    }

    /**
     * Seeded with false. Unlike the two matchEmailWithRegex accessors above, its key contains no
     * branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 17263)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return matchEmailSetValueValue
        }
        var state = matchEmailSetValueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
                matchEmailSetValueValue)
            matchEmailSetValueState = state
        }
        return state.value
    }

    /**
     * This handleError accessor and the emit one below are both seeded with false but keep
     * separate slots and keys, so updating one's State leaves the other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-handleError\$class-BAMNScanINEViewModel", offset = 16736)
    fun `Boolean$arg_0$call_$set_value$$fun_handleError$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return handleErrorSetValueValue
        }
        var state = handleErrorSetValueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-handleError\$class-BAMNScanINEViewModel",
                handleErrorSetValueValue)
            handleErrorSetValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9667)
    fun `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserDataBranchWhenOneValue
        }
        var state = updateUserDataBranchWhenOneState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                updateUserDataBranchWhenOneValue)
            updateUserDataBranchWhenOneState = state
        }
        return state.value
    }

    /**
     * Seeded with true. With the flag on, its first call costs one liveLiteral lookup and later
     * calls only a field read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-contains\$cond\$if\$fun-validateForm\$class-BAMNScanINEViewModel", offset = 17968)
    fun `Boolean$arg_0$call_contains$cond$if$fun_validateForm$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateFormContainsValue
        }
        var state = validateFormContainsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-contains\$cond\$if\$fun-validateForm\$class-BAMNScanINEViewModel",
                validateFormContainsValue)
            validateFormContainsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-handleError\$class-BAMNScanINEViewModel", offset = 16775)
    fun `Boolean$arg_0$call_emit$fun_handleError$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return handleErrorEmitValue
        }
        var state = handleErrorEmitState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-emit\$fun-handleError\$class-BAMNScanINEViewModel",
                handleErrorEmitValue)
            handleErrorEmitState = state
        }
        return state.value
    }

    /**
     * This accessor and the sendUserImgs and updateUserImgs postValue accessors that follow are
     * all seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7458)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserDataPostValueBranchIfValue
        }
        var state = updateUserDataPostValueBranchIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                updateUserDataPostValueBranchIfValue)
            updateUserDataPostValueBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11191)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_sendUserImgs$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendUserImgsPostValueBranchIfValue
        }
        var state = sendUserImgsPostValueBranchIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
                sendUserImgsPostValueBranchIfValue)
            sendUserImgsPostValueBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 9834)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_updateUserImgs$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserImgsPostValueBranchIfValue
        }
        var state = updateUserImgsPostValueBranchIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
                updateUserImgsPostValueBranchIfValue)
            updateUserImgsPostValueBranchIfState = state
        }
        return state.value
    }

    /**
     * Last accessor, seeded with false. It is the only postValue key with an else segment rather
     * than a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 6708)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendUserDataPostValueElseIfValue
        }
        var state = sendUserDataPostValueElseIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
                sendUserDataPostValueElseIfValue)
            sendUserDataPostValueElseIfState = state
        }
        // As in every accessor, the value is read from the State at call time, so it reflects the
        // latest update rather than the value present when the slot was filled.
        return state.value
    }
}
