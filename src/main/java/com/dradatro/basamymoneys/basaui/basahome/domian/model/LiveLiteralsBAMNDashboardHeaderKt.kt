/*
 * Holds the Boolean, Int and String constants that BAMNDashboardHeader's equals, hashCode and
 * toString use, each behind its own accessor so its value can be updated while the app runs when
 * live literals are enabled. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false it returns its private default field. Otherwise it reads its private State field, creates
 * that State through liveLiteral with the accessor's key and default on first use, stores it, and
 * returns its current value. These default and State fields are the object's only shared state.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the internal live-literal annotations and liveLiteral call
 * below can be used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDashboardHeader.kt")
internal object `LiveLiterals$BAMNDashboardHeaderKt` {
  // Boolean$branch$when$fun-equals$class-BAMNDashboardHeader
  private var branchWhenDefault : Boolean = true
  /**
   * The annotation key and the key passed to liveLiteral must be the same string, because that key
   * is what ties an updated value to this accessor's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDashboardHeader", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDashboardHeader`() : Boolean {
    // Checking the flag first keeps the disabled path down to one field read, with no State lookup
    // or allocation.
    if (!isLiveLiteralsEnabled) {
      return branchWhenDefault
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check, which it cannot do on a var property.
    var tmp = branchWhenState
    if (tmp == null) {
      // liveLiteral supplies a State for this key, seeded with the default, so an enabled run
      // starts from the same value a disabled run returns.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDashboardHeader", branchWhenDefault)
      // Caching the State means later calls skip the liveLiteral lookup and read the same State
      // object.
      branchWhenState = tmp
    }
    return tmp.value
  }
  /**
   * Stays null until the first call made while live literals are enabled, and stays null for good
   * if they never are.
   */
  private var branchWhenState : State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNDashboardHeader
  private var branchWhen1Default : Boolean = false
  /**
   * Same path as the first branch accessor, but with a false default. The when-1 part of the key
   * is all that tells it apart from the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDashboardHeader", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDashboardHeader`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Default
    }
    var tmp = branchWhen1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDashboardHeader", branchWhen1Default)
      branchWhen1State = tmp
    }
    return tmp.value
  }
  private var branchWhen1State : State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNDashboardHeader
  private var branchWhen2Default : Boolean = false
  /**
   * Keyed when-2, with its own default and State fields, so reading it never touches the when-1
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDashboardHeader", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDashboardHeader`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Default
    }
    var tmp = branchWhen2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDashboardHeader", branchWhen2Default)
      branchWhen2State = tmp
    }
    return tmp.value
  }
  private var branchWhen2State : State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNDashboardHeader
  private var branchWhen3Default : Boolean = false
  /**
   * Keyed when-3; if its key matched another accessor's, both would show one edited value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDashboardHeader", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDashboardHeader`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Default
    }
    var tmp = branchWhen3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDashboardHeader", branchWhen3Default)
      branchWhen3State = tmp
    }
    return tmp.value
  }
  private var branchWhen3State : State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNDashboardHeader
  private var branchWhen4Default : Boolean = false
  /**
   * The last branch accessor, keyed when-4, with a false default like when-1 to when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDashboardHeader", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDashboardHeader`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Default
    }
    var tmp = branchWhen4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDashboardHeader", branchWhen4Default)
      branchWhen4State = tmp
    }
    return tmp.value
  }
  private var branchWhen4State : State<Boolean>? = null
  // Boolean$fun-equals$class-BAMNDashboardHeader
  private var equalsResultDefault : Boolean = true
  /**
   * The five branch accessors and this one share the same pattern; only the first branch and this
   * one default to true. They differ in key and default, so a wrong key silently swaps which
   * branch a tool edit reaches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDashboardHeader", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDashboardHeader`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var tmp = equalsResultState
    if (tmp == null) {
      // Uses the same key string as the annotation above; editing only one of the two copies would
      // leave this State unreachable by key.
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNDashboardHeader", equalsResultDefault)
      equalsResultState = tmp
    }
    return tmp.value
  }
  private var equalsResultState : State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDashboardHeader
  private var hashMultiplierDefault : Int = 31
  /**
   * Per its key, this is argument 0 of a times call inside hashCode, whose product is passed to
   * plus and assigned to result. With the default 31, a running result of 2 becomes 62 before the
   * plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDashboardHeader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDashboardHeader`() : Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    var tmp = hashMultiplierState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDashboardHeader", hashMultiplierDefault)
      hashMultiplierState = tmp
    }
    return tmp.value
  }
  private var hashMultiplierState : State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDashboardHeader
  private var hashMultiplier1Default : Int = 31
  /**
   * The set-result-1 key gives the second hashCode multiply its own State, so editing one
   * multiplier leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDashboardHeader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDashboardHeader`() : Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    var tmp = hashMultiplier1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDashboardHeader", hashMultiplier1Default)
      hashMultiplier1State = tmp
    }
    return tmp.value
  }
  private var hashMultiplier1State : State<Int>? = null
  // Int$class-BAMNDashboardHeader
  private var classIntDefault : Int = 8
  /**
   * Unlike the other keys, this one names only the class and no function, and its annotation
   * offset is -1 rather than -2. It is read the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDashboardHeader", offset = -1)
  fun `Int$class_BAMNDashboardHeader`() : Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    var tmp = classIntState
    if (tmp == null) {
      // Shares the lazy-creation step with every other accessor; its Int State is cached in
      // classIntState.
      tmp = liveLiteral("Int\$class-BAMNDashboardHeader", classIntDefault)
      classIntState = tmp
    }
    return tmp.value
  }
  private var classIntState : State<Int>? = null
  // String$0$str$fun-toString$class-BAMNDashboardHeader
  private var toStringPrefixDefault: String = "BAMNDashboardHeader("
  /**
   * Piece 0 of toString. The toString keys here use indices 0, 1, 3, 4, 6, 7 and 9, and no
   * accessor exists for indices 2, 5 or 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    var tmp = toStringPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDashboardHeader", toStringPrefixDefault)
      toStringPrefixState = tmp
    }
    return tmp.value
  }
  private var toStringPrefixState : State<String>? = null
  // String$1$str$fun-toString$class-BAMNDashboardHeader
  private var notificationsLabelDefault: String = "notifications="
  /**
   * Piece 1 of toString, the label text that follows the opening prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return notificationsLabelDefault
    }
    var tmp = notificationsLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDashboardHeader", notificationsLabelDefault)
      notificationsLabelState = tmp
    }
    return tmp.value
  }
  private var notificationsLabelState : State<String>? = null
  // String$3$str$fun-toString$class-BAMNDashboardHeader
  private var separatorDefault: String = ", "
  /**
   * Piece 3, a separator. It has the same default as piece 6 but a distinct key and State, so the
   * two can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorDefault
    }
    var tmp = separatorState
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDashboardHeader", separatorDefault)
      separatorState = tmp
    }
    return tmp.value
  }
  private var separatorState : State<String>? = null
  // String$4$str$fun-toString$class-BAMNDashboardHeader
  private var linkPhotoLabelDefault: String = "linkPhoto="
  /**
   * Piece 4, the label that follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkPhotoLabelDefault
    }
    var tmp = linkPhotoLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDashboardHeader", linkPhotoLabelDefault)
      linkPhotoLabelState = tmp
    }
    return tmp.value
  }
  private var linkPhotoLabelState : State<String>? = null
  // String$6$str$fun-toString$class-BAMNDashboardHeader
  private var separator1Default: String = ", "
  /**
   * Piece 6, the second separator. It is kept apart from piece 3 by its key only, since both
   * default to the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Default
    }
    var tmp = separator1State
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDashboardHeader", separator1Default)
      separator1State = tmp
    }
    return tmp.value
  }
  private var separator1State : State<String>? = null
  // String$7$str$fun-toString$class-BAMNDashboardHeader
  private var userNameLabelDefault: String = "userName="
  /**
   * Piece 7, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return userNameLabelDefault
    }
    var tmp = userNameLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDashboardHeader", userNameLabelDefault)
      userNameLabelState = tmp
    }
    return tmp.value
  }
  private var userNameLabelState : State<String>? = null
  // String$9$str$fun-toString$class-BAMNDashboardHeader
  private var toStringSuffixDefault: String = ")"
  /**
   * Piece 9, the highest index here and the closing text of toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDashboardHeader", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDashboardHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    var tmp = toStringSuffixState
    if (tmp == null) {
      // As in every accessor, the assignment below makes the first enabled call the one that
      // creates the cache for this key.
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDashboardHeader", toStringSuffixDefault)
      toStringSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * The last State cache in the object. Like the others, it is null until its accessor runs with
   * live literals enabled.
   */
  private var toStringSuffixState : State<String>? = null
}
