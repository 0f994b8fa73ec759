/*
 * Supplies constant values through zero-argument accessors keyed by strings that name
 * BAMNSendUserDataResponsetDTO: three branch Booleans, an equals result, an Int and three toString
 * text pieces. Every accessor follows one path. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, it returns its private default field. When the flag is on, it gets
 * a State from liveLiteral under its key on the first call, caches that State in a private
 * nullable field and returns the State's current value. Each accessor touches only its own pair of
 * fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNSendUserDataResponsetDTO.kt")
object `LiveLiterals$BAMNSendUserDataResponsetDTOKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNSendUserDataResponsetDTO: Boolean
  private var whenBranchEquals0Value = true
  // var Boolean$branch$when-1$fun-equals$class-BAMNSendUserDataResponsetDTO: Boolean
  private var whenBranchEquals1Value = false
  // var Boolean$branch$when-2$fun-equals$class-BAMNSendUserDataResponsetDTO: Boolean
  private var whenBranchEquals2Value = false
  // var Boolean$fun-equals$class-BAMNSendUserDataResponsetDTO: Boolean
  private var equalsResultValue = true
  // var Int$class-BAMNSendUserDataResponsetDTO: Int
  private var classIntValue = 0
  // var String$0$str$fun-toString$class-BAMNSendUserDataResponsetDTO: String
  private var toStringPrefixValue = "BAMNSendUserDataResponsetDTO("
  // var String$1$str$fun-toString$class-BAMNSendUserDataResponsetDTO: String
  private var toStringIdLabelValue = "idUsiario="
  // var String$3$str$fun-toString$class-BAMNSendUserDataResponsetDTO: String
  private var toStringSuffixValue = ")"
  // state: State<Boolean>
  private var whenBranchEquals0State: State<Boolean>? = null
  // state: State<Boolean>
  private var whenBranchEquals1State: State<Boolean>? = null
  // state: State<Boolean>
  private var whenBranchEquals2State: State<Boolean>? = null
  // state: State<Boolean>
  private var equalsResultState: State<Boolean>? = null
  // state: State<Int>
  private var classIntState: State<Int>? = null
  // state: State<String>
  private var toStringPrefixState: State<String>? = null
  // state: State<String>
  private var toStringIdLabelState: State<String>? = null
  // state: State<String>
  private var toStringSuffixState: State<String>? = null
  // val Boolean$branch$when$fun-equals$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSendUserDataResponsetDTO`(): Boolean {
    // The flag is checked on every call. With it off, the accessor returns the default true and
    // never reads a State, even one cached on an earlier call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals0Value
    }
    val tmp0 = whenBranchEquals0State
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call the cache is null, so liveLiteral is asked for the State under
      // this key, seeded with the current default true.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSendUserDataResponsetDTO", whenBranchEquals0Value)
      // Storing the State sends later enabled calls through the else branch, so they skip
      // liveLiteral.
      whenBranchEquals0State = tmp2
      tmp2
    } else tmp0
    // The result is whatever the State holds now. It starts as the default but can differ from
    // whenBranchEquals0Value once the State's value is changed.
    return tmp1.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSendUserDataResponsetDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals1Value
    }
    val tmp0 = whenBranchEquals1State
    val tmp1 = if (tmp0 == null) {
      // This State is seeded with false. The key differs from the one above only in its when-1
      // part, so the two literals get separate States.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendUserDataResponsetDTO", whenBranchEquals1Value)
      whenBranchEquals1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Boolean$branch$when-2$fun-equals$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSendUserDataResponsetDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals2Value
    }
    val tmp0 = whenBranchEquals2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendUserDataResponsetDTO", whenBranchEquals2Value)
      whenBranchEquals2State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Boolean$fun-equals$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSendUserDataResponsetDTO`(): Boolean {
    // With the flag off this returns true for the equals key. With the flag on, it returns the
    // State seeded from that same true.
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BAMNSendUserDataResponsetDTO", equalsResultValue)
      equalsResultState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Int$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "Int\$class-BAMNSendUserDataResponsetDTO", offset = -1)
  fun `Int$class_BAMNSendUserDataResponsetDTO`(): Int {
    // This Int literal defaults to 0, and its @LiveLiteralInfo offset is -1 rather than the -2
    // used by the other accessors here.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = classIntState
    val tmp1 = if (tmp0 == null) {
      // Example with the flag on and a first call: classIntState is null, so liveLiteral gets this
      // key and 0. The State is stored, and its value 0 is returned unless it has been changed.
      val tmp2 = liveLiteral("Int\$class-BAMNSendUserDataResponsetDTO", classIntValue)
      classIntState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val String$0$str$fun-toString$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSendUserDataResponsetDTO`(): String {
    // With the flag off, the three String accessors return "BAMNSendUserDataResponsetDTO(",
    // "idUsiario=" and ")" exactly as initialized.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0 = toStringPrefixState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSendUserDataResponsetDTO", toStringPrefixValue)
      toStringPrefixState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val String$1$str$fun-toString$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSendUserDataResponsetDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIdLabelValue
    }
    val tmp0 = toStringIdLabelState
    val tmp1 = if (tmp0 == null) {
      // The keys carry the indexes 0, 1 and 3, and each String accessor passes its own index. A
      // change to one piece's State therefore leaves the other pieces alone.
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSendUserDataResponsetDTO", toStringIdLabelValue)
      toStringIdLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val String$3$str$fun-toString$class-BAMNSendUserDataResponsetDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSendUserDataResponsetDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSendUserDataResponsetDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
    val tmp1 = if (tmp0 == null) {
      // This is the last accessor in the object. It follows the same cache-on-first-use steps, so
      // its State is created independently of the other seven.
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSendUserDataResponsetDTO", toStringSuffixValue)
      toStringSuffixState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
