/*
 * Supplies constant values through zero-argument accessors keyed by strings that name
 * BAMNUpdateBTCUserDataReqDTO: four branch Booleans, an equals result, an Int 31 under a hashCode
 * key, an Int 0 and three toString text pieces. Each accessor checks isLiveLiteralsEnabled first.
 * When the flag is off, it returns its private default field. When the flag is on, it fetches a
 * State from liveLiteral under its key on the first call, caches it in a private nullable field
 * and returns the State's current value on that call and later ones. The accessors share no
 * fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ten literals, each backed by a default field and a nullable State cache. The caches start null,
 * and the accessors below only ever assign them and never clear them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNUpdateBTCUserDataReqDTO.kt")
object `LiveLiterals$BAMNUpdateBTCUserDataReqDTOKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNUpdateBTCUserDataReqDTO: Boolean
  private var whenBranchEquals0Value = true
  // var Boolean$branch$when-1$fun-equals$class-BAMNUpdateBTCUserDataReqDTO: Boolean
  private var whenBranchEquals1Value = false
  // var Boolean$branch$when-2$fun-equals$class-BAMNUpdateBTCUserDataReqDTO: Boolean
  private var whenBranchEquals2Value = false
  // var Boolean$branch$when-3$fun-equals$class-BAMNUpdateBTCUserDataReqDTO: Boolean
  private var whenBranchEquals3Value = false
  // var Boolean$fun-equals$class-BAMNUpdateBTCUserDataReqDTO: Boolean
  private var equalsResultValue = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUpdateBTCUserDataReqDTO: Int
  private var hashCodeMultiplierValue = 31
  // var Int$class-BAMNUpdateBTCUserDataReqDTO: Int
  private var classIntValue = 0
  // var String$0$str$fun-toString$class-BAMNUpdateBTCUserDataReqDTO: String
  private var toStringPrefixValue = "BAMNUpdateBTCUserDataReqDTO(pasoEnrolamiento="
  // var String$2$str$fun-toString$class-BAMNUpdateBTCUserDataReqDTO: String
  private var toStringUsuarioLabelValue = ", usuario="
  // var String$4$str$fun-toString$class-BAMNUpdateBTCUserDataReqDTO: String
  private var toStringSuffixValue = ")"
  // state: State<Boolean>
  private var whenBranchEquals0State: State<Boolean>? = null
  // state: State<Boolean>
  private var whenBranchEquals1State: State<Boolean>? = null
  // state: State<Boolean>
  private var whenBranchEquals2State: State<Boolean>? = null
  // state: State<Boolean>
  private var whenBranchEquals3State: State<Boolean>? = null
  // state: State<Boolean>
  private var equalsResultState: State<Boolean>? = null
  // state: State<Int>
  private var hashCodeMultiplierState: State<Int>? = null
  // state: State<Int>
  private var classIntState: State<Int>? = null
  // state: State<String>
  private var toStringPrefixState: State<String>? = null
  // state: State<String>
  private var toStringUsuarioLabelState: State<String>? = null
  // state: State<String>
  private var toStringSuffixState: State<String>? = null
  // val Boolean$branch$when$fun-equals$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpdateBTCUserDataReqDTO`(): Boolean {
    // With the flag off, this returns the default true directly and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals0Value
    }
    val tmp0 = whenBranchEquals0State
    val tmp1 = if (tmp0 == null) {
      // This runs only on the first enabled call: the State is requested under this key with true
      // as its starting value.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", whenBranchEquals0Value)
      whenBranchEquals0State = tmp2
      tmp2
    } else tmp0
    // Later enabled calls reach this line through the else branch, using the cached State.
    return tmp1.value
  }
  // val Boolean$branch$when-1$fun-equals$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpdateBTCUserDataReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals1Value
    }
    val tmp0 = whenBranchEquals1State
    val tmp1 = if (tmp0 == null) {
      // This State is seeded with false. The when-1 part of the key keeps it apart from the when,
      // when-2 and when-3 States.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", whenBranchEquals1Value)
      whenBranchEquals1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Boolean$branch$when-2$fun-equals$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpdateBTCUserDataReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals2Value
    }
    val tmp0 = whenBranchEquals2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", whenBranchEquals2Value)
      whenBranchEquals2State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Boolean$branch$when-3$fun-equals$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNUpdateBTCUserDataReqDTO`(): Boolean {
    // The when-3 literal has no counterpart in the object for BAMNSendUserDataResponsetDTO, which
    // stops at when-2. The steps are otherwise identical.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals3Value
    }
    val tmp0 = whenBranchEquals3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", whenBranchEquals3Value)
      whenBranchEquals3State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Boolean$fun-equals$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpdateBTCUserDataReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BAMNUpdateBTCUserDataReqDTO", equalsResultValue)
      // Once the first enabled call has stored this State, later calls reuse it instead of calling
      // liveLiteral again.
      equalsResultState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpdateBTCUserDataReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateBTCUserDataReqDTO`(): Int {
    // With the flag off, this returns 31, the default stored under the hashCode key. With the flag
    // on, the first call seeds the State with 31.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    val tmp0 = hashCodeMultiplierState
    val tmp1 = if (tmp0 == null) {
      // Example with the flag on and hashCodeMultiplierState null: the State from liveLiteral(key,
      // 31) is stored. The call returns the State's value, which stays 31 until that value is
      // changed. A second call skips this block.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpdateBTCUserDataReqDTO", hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val Int$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateBTCUserDataReqDTO", offset = -1)
  fun `Int$class_BAMNUpdateBTCUserDataReqDTO`(): Int {
    // This Int defaults to 0, and its @LiveLiteralInfo offset is -1, unlike the -2 on the Boolean
    // and hashCode accessors.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = classIntState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-BAMNUpdateBTCUserDataReqDTO", classIntValue)
      classIntState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val String$0$str$fun-toString$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpdateBTCUserDataReqDTO", offset = 546)
  fun `String$0$str$fun_toString$class_BAMNUpdateBTCUserDataReqDTO`(): String {
    // With the flag off, this returns "BAMNUpdateBTCUserDataReqDTO(pasoEnrolamiento=" unchanged.
    // This accessor and the next two String accessors carry the positive offsets 546, 608 and 639
    // in their annotations.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0 = toStringPrefixState
    val tmp1 = if (tmp0 == null) {
      // The key passed here is identical to the @LiveLiteralInfo key above, so both name the same
      // entry. Editing one without the other would separate them.
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUpdateBTCUserDataReqDTO", toStringPrefixValue)
      toStringPrefixState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val String$2$str$fun-toString$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNUpdateBTCUserDataReqDTO", offset = 608)
  fun `String$2$str$fun_toString$class_BAMNUpdateBTCUserDataReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringUsuarioLabelValue
    }
    val tmp0 = toStringUsuarioLabelState
    val tmp1 = if (tmp0 == null) {
      // This State is seeded with ", usuario=". The String keys use the indexes 0, 2 and 4, and
      // each accessor keeps its own index.
      val tmp2 = liveLiteral("String\$2\$str\$fun-toString\$class-BAMNUpdateBTCUserDataReqDTO", toStringUsuarioLabelValue)
      toStringUsuarioLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  // val String$4$str$fun-toString$class-BAMNUpdateBTCUserDataReqDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUpdateBTCUserDataReqDTO", offset = 639)
  fun `String$4$str$fun_toString$class_BAMNUpdateBTCUserDataReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
    // This is the last literal of the object. With the flag on, the State for ")" is created on
    // the first call and reused afterwards.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNUpdateBTCUserDataReqDTO", toStringSuffixValue)
      toStringSuffixState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
