/*
 * Holds three string literals keyed to getLoanCardInfo and getDebitCardInfo of BAMNMyBazService,
 * each read through an accessor that the live-literal runtime can override. Every accessor checks
 * isLiveLiteralsEnabled, then lazily builds a State from its key and companion default and caches
 * it in a companion field. All storage sits in the companion, so every instance sees the same
 * state, and INSTANCE provides a ready instance.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/repository/BAMNMyBazService.kt")
class `LiveLiterals$BAMNMyBazServiceKt` {

  /**
   * The default is "{}". The key string passed to liveLiteral must stay identical to this
   * annotation key, or the runtime would track a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-body\$fun-getLoanCardInfo\$class-BAMNMyBazService", offset = 1331)
  fun `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService`(): String {
    // When the feature is off there is no allocation, only the companion default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService`
    }
    // The first enabled call stores the new State in the companion, so later calls from any
    // instance return that same State's value.
    var state = `State$String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$param-body\$fun-getLoanCardInfo\$class-BAMNMyBazService",
        `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService`
      )
      `State$String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService` = state
    }
    return state.value
  }

  /**
   * The Header default is the string "true", not a Boolean, so callers receive text and must parse
   * it if they need a flag.
   */
  @LiveLiteralInfo(key = "String\$param-Header\$fun-getDebitCardInfo\$class-BAMNMyBazService", offset = 755)
  fun `String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService`
    }
    var state = `State$String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService`
    if (state == null) {
      state = liveLiteral(
        "String\$param-Header\$fun-getDebitCardInfo\$class-BAMNMyBazService",
        `String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService`
      )
      `State$String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService` = state
    }
    return state.value
  }

  /**
   * The cypherHeader default is "2", and it follows the same lazy-state pattern as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-getDebitCardInfo\$class-BAMNMyBazService", offset = 824)
  fun `String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService`
    }
    var state = `State$String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService`
    if (state == null) {
      state = liveLiteral(
        "String\$param-cypherHeader\$fun-getDebitCardInfo\$class-BAMNMyBazService",
        `String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService`
      )
      `State$String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService` = state
    }
    return state.value
  }

  companion object {
    /**
     * These caches begin null and are each set once, by the first enabled call of the matching
     * accessor.
     */
    private var `State$String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService`: State<String>? = null
    private var `State$String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService`: State<String>? = null
    private var `State$String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService`: State<String>? = null

    @JvmField
    val INSTANCE: `LiveLiterals$BAMNMyBazServiceKt` = `LiveLiterals$BAMNMyBazServiceKt`()

    /**
     * These defaults are returned while live literals are off, and they seed any State created
     * while they are on.
     */
    private var `String$param_Header$fun_getDebitCardInfo$class_BAMNMyBazService`: String = "true"
    private var `String$param_cypherHeader$fun_getDebitCardInfo$class_BAMNMyBazService`: String = "2"
    private var `String$arg_0$call_$init$$param_body$fun_getLoanCardInfo$class_BAMNMyBazService`: String = "{}"
  }
}
