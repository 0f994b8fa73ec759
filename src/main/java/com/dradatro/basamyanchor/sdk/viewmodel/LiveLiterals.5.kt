package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMAFondeoViewModel. It holds the live-literal string accessors
// for the getConfigFondeo, getCards and saveCard code paths, with the state cache and
// default value for each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file="E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
object `LiveLiterals$BAMAFondeoViewModelKt` {
  // Cached state for each live literal
  private var stateJobAcumuladosLiteral: androidx.compose.runtime.State<String>? = null
  /**
   * Each State field starts null and is set only by its own accessor, on the first call made while
   * live literals are enabled. Nothing in this object resets it.
   */
  private var stateTmp5DataLiteral: androidx.compose.runtime.State<String>? = null
  private var stateIfIfAmountLiteral: androidx.compose.runtime.State<String>? = null
  private var stateIfAcumuladosLiteral: androidx.compose.runtime.State<String>? = null
  private var stateTryDetalleLiteral: androidx.compose.runtime.State<String>? = null
  private var stateTrySaveCardLiteral: androidx.compose.runtime.State<String>? = null
  private var stateIfIfAmount1Literal: androidx.compose.runtime.State<String>? = null
  private var stateTryAcumulados1Literal: androidx.compose.runtime.State<String>? = null
  private var stateIfIfAmount2Literal: androidx.compose.runtime.State<String>? = null
  private var stateTryAcumulados2Literal: androidx.compose.runtime.State<String>? = null
  private var stateArg1TmpLiteral: androidx.compose.runtime.State<String>? = null
  // Default live literal values
  private var jobAcumulados: String = "0"
  /**
   * These defaults are the values returned when live literals are off. They are also the initial
   * value passed to liveLiteral, so changing one here changes both paths.
   */
  private var tmp5Data: String = ""
  private var tryDetalle: String = "De4tallsAct"
  private var ifAcumulados: String = "Acumulados"
  private var ifIfAmount: String = "AMOUNT"
  private var trySaveCard: String = "saveCard"
  /**
   * The three AMOUNT defaults and the three Acumulados defaults are kept as separate fields. Each
   * is keyed by its own call position (d, d-1, d-2), so an edit to one does not reach the others.
   */
  private var ifIfAmount1: String = "AMOUNT"
  private var tryAcumulados1: String = "Acumulados"
  private var ifIfAmount2: String = "AMOUNT"
  private var tryAcumulados2: String = "Acumulados"
  private var arg1Tmp: String = ""
  // State accessors for each live literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 7584)
  public fun `String$arg_0$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // When live literals are off, the plain default field is returned and no State is created, so
    // the matching cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return jobAcumulados
    }
    // The field is read once into a local so that the null check and the returned State are the
    // same reference.
    val cachedState = stateJobAcumuladosLiteral
    // The State is created once and then reused. Every call reads its current value rather than
    // the default field, so an edited literal shows on the next call.
    return (if (cachedState == null) {
      // This key must match the key in the annotation above exactly, since an edited value is
      // delivered to the State registered under that key. If the two differ, this accessor keeps
      // returning the default.
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", jobAcumulados)
      // Caching the State stops later calls from registering the same key again.
      stateJobAcumuladosLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * This literal and the arg-1 literal below are keyed to the catch block of getCards, where they
   * feed postValue. Each still has its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp5_data\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12606)
  public fun `String$arg_0$call_$init$$val_tmp5_data$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp5Data
    }
    val cachedState = stateTmp5DataLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp5_data\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", tmp5Data)
      stateTmp5DataLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9666)
  public fun `String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifIfAmount
    }
    val cachedState = stateIfIfAmountLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifIfAmount)
      stateIfIfAmountLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 8738)
  public fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifAcumulados
    }
    val cachedState = stateIfAcumuladosLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifAcumulados)
      stateIfAcumuladosLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 7960)
  public fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryDetalle
    }
    val cachedState = stateTryDetalleLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", tryDetalle)
      stateTryDetalleLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * This is the only accessor keyed to saveCard. It follows the same pattern, falling back to its
   * default when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 18170)
  public fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return trySaveCard
    }
    val cachedState = stateTrySaveCardLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", trySaveCard)
      stateTrySaveCardLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Same cache-then-read pattern as above. The key differs from its neighbours only by the d-1
   * call position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9753)
  public fun `String$arg_0$call_d_1$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifIfAmount1
    }
    val cachedState = stateIfIfAmount1Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifIfAmount1)
      stateIfIfAmount1Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 8333)
  public fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryAcumulados1
    }
    val cachedState = stateTryAcumulados1Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", tryAcumulados1)
      stateTryAcumulados1Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Keyed to the d-2 call position inside the nested if branches of getConfigFondeo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10028)
  public fun `String$arg_0$call_d_2$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifIfAmount2
    }
    val cachedState = stateIfIfAmount2Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-2\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifIfAmount2)
      stateIfIfAmount2Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 8481)
  public fun `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryAcumulados2
    }
    val cachedState = stateTryAcumulados2Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", tryAcumulados2)
      stateTryAcumulados2Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Keyed as the second argument of the same call in the getCards catch block, so it is distinct
   * from the arg-0 literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12691)
  public fun `String$arg_1$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg1Tmp
    }
    val cachedState = stateArg1TmpLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", arg1Tmp)
      stateArg1TmpLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
}
