/*
 * Serves the Boolean, Int and String constants used by the equals and toString code of
 * GSMNContractModel through accessor functions, so their values can change at runtime under
 * Compose's live-literal mechanism. Each literal has three parts: a private default field, a
 * nullable State cache, and an accessor. The accessor returns the default while live literals are
 * disabled. Otherwise it creates the State on first use through liveLiteral with a string key,
 * caches it, and returns its current value. All state is held in the single object and shared by
 * every caller.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The string keys passed to liveLiteral repeat the keys in each accessor's LiveLiteralInfo
 * annotation character for character, so an edit to one key has to be made in both places. The
 * shown code never reassigns the default fields, so they keep their initial values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/data/model/GSMNContractModel.kt")
object `LiveLiterals$GSMNContractModelKt` {
  // Boolean literals for function equals
  private var `Boolean$fun_equals$class_GSMNContractModel`: Boolean = true
  // Boolean literals for function equals
  private var `Boolean$branch$when$fun_equals$class_GSMNContractModel`: Boolean = true
  // Boolean literals for function equals
  private var `Boolean$branch$when_1$fun_equals$class_GSMNContractModel`: Boolean = false
  // Boolean literals for function equals
  private var `Boolean$branch$when_2$fun_equals$class_GSMNContractModel`: Boolean = false
  // Int literals for class GSMNContractModel
  private var `Int$class_GSMNContractModel`: Int = 0
  // String literals for class GSMNContractModel
  private var `String$0$str$fun_toString$class_GSMNContractModel`: String = "GSMNContractModel("
  // String literals for class GSMNContractModel
  private var `String$1$str$fun_toString$class_GSMNContractModel`: String = "contrato="
  // String literals for class GSMNContractModel
  private var `String$3$str$fun_toString$class_GSMNContractModel`: String = ")"

  // State objects for literal Boolean\$fun-equals\$class-GSMNContractModel
  private var State_Boolean_fun_equals_class_GSMNContractModel: State<Boolean>? = null
  // State objects for literal Boolean\$branch\$when\$fun-equals\$class-GSMNContractModel
  private var State_Boolean_branch_when_fun_equals_class_GSMNContractModel: State<Boolean>? = null
  // State objects for literal Boolean\$branch\$when-1\$fun-equals\$class-GSMNContractModel
  private var State_Boolean_branch_when_1_fun_equals_class_GSMNContractModel: State<Boolean>? = null
  // State objects for literal Boolean\$branch\$when-2\$fun-equals\$class-GSMNContractModel
  private var State_Boolean_branch_when_2_fun_equals_class_GSMNContractModel: State<Boolean>? = null
  // State objects for literal Int\$class-GSMNContractModel
  private var State_Int_class_GSMNContractModel: State<Int>? = null
  // State objects for literal String\$0\$str\$fun-toString\$class-GSMNContractModel
  private var State_String_0_str_fun_toString_class_GSMNContractModel: State<String>? = null
  // State objects for literal String\$1\$str\$fun-toString\$class-GSMNContractModel
  private var State_String_1_str_fun_toString_class_GSMNContractModel: State<String>? = null
  // State objects for literal String\$3\$str\$fun-toString\$class-GSMNContractModel
  private var State_String_3_str_fun_toString_class_GSMNContractModel: State<String>? =
      null

  // Accessor for literal Boolean\$fun-equals\$class-GSMNContractModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNContractModel", offset = -2)
  fun `Boolean$fun_equals$class_GSMNContractModel`(): Boolean {
      // The global flag is read on every call rather than once. If it turns off after a State has
      // been cached, the accessor goes back to the plain field and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_GSMNContractModel`
      }
      // The elvis operator makes creation lazy. The first enabled call finds null, calls
      // liveLiteral with the key and the field's default as seed, and stores the result through
      // also. Later calls skip liveLiteral and reuse the same State.
      val tmp0 = State_Boolean_fun_equals_class_GSMNContractModel
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-GSMNContractModel",
              `Boolean$fun_equals$class_GSMNContractModel`
          ).also { State_Boolean_fun_equals_class_GSMNContractModel = it }
      // The returned value can differ from the default field once something updates the State
      // registered under this key.
      return tmp0.value
    }

  // Accessor for literal Boolean\$branch\$when\$fun-equals\$class-GSMNContractModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNContractModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNContractModel`(): Boolean {
      // Disabled case for the first when-branch Boolean of equals; returns true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_GSMNContractModel`
      }
      // The lookup and fill follow the same lazy pattern as the equals literal above, with this
      // branch's own cache field.
      val tmp0 = State_Boolean_branch_when_fun_equals_class_GSMNContractModel
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-GSMNContractModel",
              `Boolean$branch$when$fun_equals$class_GSMNContractModel`
          ).also {
              // Assigning the cache here ensures liveLiteral runs at most once for this key while
              // the flag stays on.
              State_Boolean_branch_when_fun_equals_class_GSMNContractModel = it
          }
      return tmp0.value
    }

  // Accessor for literal Boolean\$branch\$when-1\$fun-equals\$class-GSMNContractModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNContractModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNContractModel`(): Boolean {
      // Disabled case; returns the default false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_GSMNContractModel`
      }
      // Uses its own cache and key, so a change to this literal does not affect the other Boolean
      // literals of equals.
      val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GSMNContractModel
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-GSMNContractModel",
              `Boolean$branch$when_1$fun_equals$class_GSMNContractModel`
          ).also {
              State_Boolean_branch_when_1_fun_equals_class_GSMNContractModel = it
          }
      return tmp0.value
    }

  // Accessor for literal Boolean\$branch\$when-2\$fun-equals\$class-GSMNContractModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNContractModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNContractModel`(): Boolean {
      // Disabled case; returns the default false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_GSMNContractModel`
      }
      // Trace of the first enabled call: the cache is null, so liveLiteral receives this key with
      // false as the seed, and the resulting State is stored.
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GSMNContractModel
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-GSMNContractModel",
              `Boolean$branch$when_2$fun_equals$class_GSMNContractModel`
          ).also {
              State_Boolean_branch_when_2_fun_equals_class_GSMNContractModel = it
          }
      // Returns false unless the State registered under this key has been changed.
      return tmp0.value
    }

  // Accessor for literal Int\$class-GSMNContractModel
  @LiveLiteralInfo(key = "Int\$class-GSMNContractModel", offset = -1)
  fun `Int$class_GSMNContractModel`(): Int {
      // Disabled case; returns the field's default of 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_GSMNContractModel`
      }
      // Same lazy pattern as the others, but typed State<Int>, so liveLiteral is seeded with an
      // Int and the accessor returns an Int.
      val tmp0 = State_Int_class_GSMNContractModel
          ?: liveLiteral(
              "Int\$class-GSMNContractModel",
              `Int$class_GSMNContractModel`
          ).also {
              State_Int_class_GSMNContractModel = it
          }
      return tmp0.value
    }

  // Accessor for literal String\$0\$str\$fun-toString\$class-GSMNContractModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNContractModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNContractModel`(): String {
      // Disabled case; returns the opening text of the toString output, "GSMNContractModel(".
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_GSMNContractModel`
      }
      // Trace of the first enabled call: the cache is null, so liveLiteral is called with this key
      // and "GSMNContractModel(" and the State is cached. A second call finds the cache set and
      // returns its value directly.
      val tmp0 = State_String_0_str_fun_toString_class_GSMNContractModel
          ?: liveLiteral(
              "String\$0\$str\$fun-toString\$class-GSMNContractModel",
              `String$0$str$fun_toString$class_GSMNContractModel`
          ).also {
              State_String_0_str_fun_toString_class_GSMNContractModel = it
          }
      return tmp0.value
    }

  // Accessor for literal String\$1\$str\$fun-toString\$class-GSMNContractModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNContractModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNContractModel`(): String {
      // Disabled case; returns "contrato=", the label placed before the field value in toString.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_GSMNContractModel`
      }
      // Each toString piece has its own key, so any one of them can change independently of the
      // other two.
      val tmp0 = State_String_1_str_fun_toString_class_GSMNContractModel
          ?: liveLiteral(
              "String\$1\$str\$fun-toString\$class-GSMNContractModel",
              `String$1$str$fun_toString$class_GSMNContractModel`
          ).also {
              State_String_1_str_fun_toString_class_GSMNContractModel = it
          }
      return tmp0.value
    }

  // Accessor for literal String\$3\$str\$fun-toString\$class-GSMNContractModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNContractModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNContractModel`(): String {
      // Disabled case; returns ")", the closing text of toString.
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_GSMNContractModel`
      }
      // Same lazy lookup for the closing piece, with its own cache field.
      val tmp0 = State_String_3_str_fun_toString_class_GSMNContractModel
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-GSMNContractModel",
              `String$3$str$fun_toString$class_GSMNContractModel`
          ).also {
              // The State is stored before the value is read, so later calls read the same State
              // object.
              State_String_3_str_fun_toString_class_GSMNContractModel = it
          }
      // Returns ")" unless the State registered under this key has been updated.
      return tmp0.value
    }
}
