/*
 * Supplies three string constants tied to BAMNHomeService, each read through an accessor that the
 * Compose live-literal runtime can override while the app runs. Every accessor first checks
 * isLiveLiteralsEnabled. It then reads a State held in the companion, which it creates on first
 * use from its key string and the companion default. Because the caches and defaults live in the
 * companion, all instances, including INSTANCE, share the same values.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/repository/BAMNHomeService.kt")
class `LiveLiterals$BAMNHomeServiceKt` {

  /**
   * The key in this annotation must match the string passed to liveLiteral below, because the
   * runtime uses that key to find this literal's state. The default returned here is "{}".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-body\$fun-getLoanCardInfo\$class-BAMNHomeService", offset = 4019)
  fun `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService`(): String {
    // When the feature is off, no State is ever created and the companion default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService`
    }
    // Copying the field into a local lets the null check smart-cast it. The first enabled call
    // creates and stores the State, and later calls reuse it.
    var state = `State$String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$param-body\$fun-getLoanCardInfo\$class-BAMNHomeService",
        `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService`
      )
      `State$String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService` = state
    }
    // Returns the State's current value, which starts as the default passed to liveLiteral.
    return state.value
  }

  /**
   * Same pattern, for the HeaderCifrado parameter of getMovementsDebitCard, with default "2".
   */
  @LiveLiteralInfo(key = "String\$param-HeaderCifrado\$fun-getMovementsDebitCard\$class-BAMNHomeService", offset = 2198)
  fun `String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService`
    }
    var state = `State$String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService`
    if (state == null) {
      state = liveLiteral(
        "String\$param-HeaderCifrado\$fun-getMovementsDebitCard\$class-BAMNHomeService",
        `String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService`
      )
      `State$String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService` = state
    }
    return state.value
  }

  /**
   * Same pattern, for headerOpcionCifrado in getDetailMovementSPEI, with default "2".
   */
  @LiveLiteralInfo(key = "String\$param-headerOpcionCifrado\$fun-getDetailMovementSPEI\$class-BAMNHomeService", offset = 4737)
  fun `String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService`
    }
    var state = `State$String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService`
    if (state == null) {
      state = liveLiteral(
        "String\$param-headerOpcionCifrado\$fun-getDetailMovementSPEI\$class-BAMNHomeService",
        `String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService`
      )
      `State$String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService` = state
    }
    return state.value
  }

  companion object {
    /**
     * Each field stays null until its matching accessor first runs with live literals enabled;
     * they are private, so only these accessors read or write them.
     */
    private var `State$String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService`: State<String>? = null
    private var `State$String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService`: State<String>? = null
    private var `State$String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService`: State<String>? = null

    @JvmField
    val INSTANCE: `LiveLiterals$BAMNHomeServiceKt` = `LiveLiterals$BAMNHomeServiceKt`()

    /**
     * These defaults are what every accessor returns while the feature is off, and they are the
     * initial value of any State created when it is on.
     */
    private var `String$param_HeaderCifrado$fun_getMovementsDebitCard$class_BAMNHomeService`: String = "2"
    private var `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNHomeService`: String = "{}"
    private var `String$param_headerOpcionCifrado$fun_getDetailMovementSPEI$class_BAMNHomeService`: String = "2"
  }
}
