/*
 * Holds fifteen Int constants, two defaulting to 31 and thirteen to 0, each behind an accessor
 * that can return a value replaced at run time. Every accessor follows the same path. If the
 * global isLiveLiteralsEnabled flag is off, it returns its private plain field. Otherwise it
 * returns the value of its private State<Int> field, and on the first enabled call it creates that
 * State with liveLiteral, passing the accessor's key and the plain value. Each accessor alone
 * reads its own pair of fields, so the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of the file BAMNDevolutionSpeiReferenceDetailsResponse.kt.
 * Each accessor returns the plain value unless live literals are enabled; then it reads a
 * cached State that is created from the plain value on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so once filled it answers every later enabled call.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  /**
   * The plain value, 31. A disabled call returns it directly, and it is also the starting value
   * handed to liveLiteral when the State is first built.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse:
      Int =
    31

  /**
   * This key string is the same text passed to liveLiteral below. If one is edited without the
   * other, the annotation and the State lookup no longer describe the same literal.
   */
  @LiveLiteralInfo(key =
    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransmitterResponse`():
      Int {

    // The flag is read on every call, not cached here. If it turns off after a State exists, calls
    // go back to the plain field and the State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse
    }
    // The elvis branch runs only when the State field itself is null. The State holds a non-null
    // Int, so an existing State always supplies the result.
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              // Reads the plain field as it is at the moment the State is created. Later changes
              // to that field are not seen by the State.
              val tmp0 = 
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse
              // liveLiteral returns a State<Int> tied to this key, seeded with tmp0. From then on,
              // the State's value rather than the field is what enabled calls return.
              val tmp1 = 
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              // Caching the State here means liveLiteral is called only once per accessor, on the
              // first enabled call, and not on every read.
              State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse = tmp1
              
              // The run block yields the new State, and the trailing .value reads from it. The
              // first enabled call therefore returns the same number later calls will, until the
              // State changes.
              tmp1
            }.value

  }

  /**
   * A second State field with default 31. Its key differs from the accessor above only in the -5
   * suffix, so the two values are kept in separate fields and looked up under separate keys.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  /**
   * Same starting value as the -4 field, 31, but independent. Changing one leaves the other as it
   * is.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse:
      Int =
    31

  @LiveLiteralInfo(key =
    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Worked case: with the flag off this returns 31. With the flag on, the first call finds the
   * State null, calls liveLiteral with this key and 31, stores the result and returns its value,
   * 31. After that it returns whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse
    }
    // Same null-only fallback as the first accessor. A cached State is read without touching the
    // plain field.
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * First of thirteen accessors defaulting to 0. Its key ends in the BanxicoResponse class name,
   * and its State starts null.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  /**
   * 0 is returned as-is when the flag is off, and it seeds the State otherwise.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: flag off returns 0. Flag on, the first call caches liveLiteral(key, 0) and
   * returns 0, and later calls return that State's current value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              // Stored before the value is read, so a second enabled call takes the quick path at
              // the elvis.
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Same result slot as the accessor above, but for the BeneficiaryResponse key. It has its own
   * State, so replacing one value does not affect the other.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
      offset = -2)
  /**
   * Returns the plain 0 when disabled. Otherwise it returns the State created on first enabled
   * use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
                  tmp0
                )
              
              // Caches the State under this accessor's field only. No other accessor reads it.
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Third 0-default accessor for the unsuffixed set-result key, this one keyed to
   * TransmitterResponse.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Same two-path logic: the plain field when disabled, the lazily created State when enabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              // After this assignment, the elvis above never reaches the run block again for this
              // accessor.
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Start of the -1 suffixed group. The key differs from the unsuffixed BanxicoResponse key only
   * by -1, and the two are kept apart in separate fields.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: flag on, State null, so liveLiteral(key with set-result-1, 0) is stored and 0 is
   * returned on this first call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -1 BeneficiaryResponse value, default 0, with its own State.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
      offset = -2)
  /**
   * Returns 0 when disabled. When enabled it returns the cached State value, building the State
   * once if needed.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -1 TransmitterResponse value, default 0. It is the last of the three -1 accessors.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Same flow as the other -1 accessors. Only the key and the fields differ.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Start of the -2 suffixed group, which covers only BanxicoResponse and TransmitterResponse. No
   * -2 BeneficiaryResponse accessor exists in this object.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Flag off returns 0. Flag on returns the State value, creating the State from 0 on first use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -2 TransmitterResponse value, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Reads its own State field only, so it stays separate from the -2 BanxicoResponse accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Start of the -3 suffixed group, again only for BanxicoResponse and TransmitterResponse.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: the first enabled call passes 0 and the set-result-3 BanxicoResponse key to
   * liveLiteral, caches the State and returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -3 TransmitterResponse value, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Same disabled and enabled paths as the -3 accessor above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The only accessor whose key ends in BAMNDevolutionSpeiReferenceDetailsResponse, using the -4
   * suffix. Its State is null until the first enabled call.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
      offset = -2)
  /**
   * Returns the plain 0 when disabled. When enabled it returns the State's value, building the
   * State from 0 if it is absent.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
                  tmp0
                )
              
              // Stores the State so that any later flag-on call skips liveLiteral.
              State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * These last two accessors use keys with val-result instead of a set-result suffix, so their
   * keys cannot clash with the earlier ones.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: flag off gives 0. Flag on, the first call caches liveLiteral(val-result
   * BanxicoResponse key, 0) and returns 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Final pair of fields: the val-result value for BeneficiaryResponse, default 0, with its State
   * starting null.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse:
      State<Int>? = null

  private var Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
      offset = -2)
  /**
   * Last accessor, with the same logic as all the others: the plain field when disabled, the
   * lazily cached State when enabled.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
                  tmp0
                )
              
              // Once this is set, every later enabled call returns the State's value directly.
              State_Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse = tmp1
              
              tmp1
            }.value

  }
}
