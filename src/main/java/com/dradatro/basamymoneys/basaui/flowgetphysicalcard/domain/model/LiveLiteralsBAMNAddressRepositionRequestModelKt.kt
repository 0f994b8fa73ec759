/*
 * Holds one Int and three String literals keyed to BAMNAddressRepositionRequestModel, each behind
 * its own getter. A getter first checks isLiveLiteralsEnabled. When that is false it returns the
 * private default field. When it is true it asks liveLiteral for a State under the key string,
 * caches that State in the matching nullable field and returns the State's current value. Each
 * getter passes liveLiteral the same key that its LiveLiteralInfo annotation declares, and the
 * default field seeds the State, so the key, the default and the cache field must stay in step.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller in the process shares its cached State fields; the
 * file info annotation ties it to the source file of the model it serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNAddressRepositionRequestModel.kt")
object `LiveLiterals$BAMNAddressRepositionRequestModelKt` {
  // Default literal values, used while live literals are disabled
  private var Int_class_BAMNAddressRepositionRequestModel: Int = 8
  /**
   * The String defaults come in order 1, 3 and 5, following the key strings, and two of them are
   * identical; nothing in this object reassigns them, so they act only as seeds and fallbacks.
   */
  private var String_1_str_fun_toString_class_BAMNAddressRepositionRequestModel: String = ", CP "
  private var String_3_str_fun_toString_class_BAMNAddressRepositionRequestModel: String = ", "
  private var String_5_str_fun_toString_class_BAMNAddressRepositionRequestModel: String = ", "

  // Lazily created live literal states
  private var State_Int_class_BAMNAddressRepositionRequestModel: State<Int>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled; after that
   * the getter returns the cached State's value and no longer reads the default.
   */
  private var State_String_1_str_fun_toString_class_BAMNAddressRepositionRequestModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNAddressRepositionRequestModel: State<String>? = null
  private var State_String_5_str_fun_toString_class_BAMNAddressRepositionRequestModel: State<String>? = null

  /**
   * With live literals disabled, every call returns 8 and no State is made. With them enabled, the
   * first call creates a State seeded with 8 under this key and stores it, and later calls return
   * whatever that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddressRepositionRequestModel", offset = -1)
  fun `Int$class-BAMNAddressRepositionRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNAddressRepositionRequestModel
    }
    var state = State_Int_class_BAMNAddressRepositionRequestModel
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNAddressRepositionRequestModel",
          Int_class_BAMNAddressRepositionRequestModel
      )
      State_Int_class_BAMNAddressRepositionRequestModel = state
    }
    return state.value
  }

  /**
   * The String getters carry positive offsets while the Int getter uses -1; the offset is
   * annotation data only and does not change what the getter returns.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNAddressRepositionRequestModel",
      offset = 804
  )
  fun `String$1$str$fun-toString$class-BAMNAddressRepositionRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNAddressRepositionRequestModel
    }
    var state = State_String_1_str_fun_toString_class_BAMNAddressRepositionRequestModel
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNAddressRepositionRequestModel",
          String_1_str_fun_toString_class_BAMNAddressRepositionRequestModel
      )
      State_String_1_str_fun_toString_class_BAMNAddressRepositionRequestModel = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNAddressRepositionRequestModel",
      offset = 822
  )
  fun `String$3$str$fun-toString$class-BAMNAddressRepositionRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNAddressRepositionRequestModel
    }
    var state = State_String_3_str_fun_toString_class_BAMNAddressRepositionRequestModel
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNAddressRepositionRequestModel",
          String_3_str_fun_toString_class_BAMNAddressRepositionRequestModel
      )
      State_String_3_str_fun_toString_class_BAMNAddressRepositionRequestModel = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$str\$fun-toString\$class-BAMNAddressRepositionRequestModel",
      offset = 832
  )
  fun `String$5$str$fun-toString$class-BAMNAddressRepositionRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_fun_toString_class_BAMNAddressRepositionRequestModel
    }
    var state = State_String_5_str_fun_toString_class_BAMNAddressRepositionRequestModel
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$fun-toString\$class-BAMNAddressRepositionRequestModel",
          String_5_str_fun_toString_class_BAMNAddressRepositionRequestModel
      )
      State_String_5_str_fun_toString_class_BAMNAddressRepositionRequestModel = state
    }
    return state.value
  }
}
