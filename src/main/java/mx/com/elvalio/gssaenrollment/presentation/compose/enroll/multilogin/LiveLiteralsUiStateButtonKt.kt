/*
 * Serves the literals keyed to UiStateButtonEnable's parameters, to its equals, hashCode and
 * toString functions, and to the class itself, each through a no-argument getter. A getter returns
 * its private default when isLiveLiteralsEnabled is false. Otherwise its first call gets a State
 * from liveLiteral under the getter's key, seeded with that default, and caches it in the paired
 * nullable field; later calls read that cached State. Each getter uses only its own default and
 * State field. Most annotations carry offset -2, the class Int carries -1, and only the two
 * parameter literals have positive offsets, 173 and 138.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.multilogin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path that the keys below are scoped to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/multilogin/UiStateButton.kt")
internal object `LiveLiterals$UiStateButtonKt` {
  // Default literal values, used when live literals are disabled
  private var whenBranch1EqualsBooleanLiteral: Boolean = false
  /**
   * The when-branch defaults numbered 1 to 3 are false, while the unnumbered when-branch default
   * and the equals default are true; each getter returns exactly its own value.
   */
  private var whenBranch2EqualsBooleanLiteral: Boolean = false
  private var whenBranch3EqualsBooleanLiteral: Boolean = false
  /**
   * Both parameter defaults, isEnable and isError, start at false.
   */
  private var isEnableParamBooleanLiteral: Boolean = false
  private var isErrorParamBooleanLiteral: Boolean = false
  /**
   * Served by the getter keyed Int$class-UiStateButtonEnable, which returns 0 while live literals
   * are off.
   */
  private var classIntLiteral: Int = 0
  /**
   * Concatenated in key order 0, 1, 3, 4, 6, the five String defaults give
   * "UiStateButtonEnable(isError=, isEnable=)"; the key numbers skip 2 and 5.
   */
  private var toStringPrefixStringLiteral: String = "UiStateButtonEnable("
  private var toStringIsErrorStringLiteral: String = "isError="
  private var toStringSeparatorStringLiteral: String = ", "
  private var toStringIsEnableStringLiteral: String = "isEnable="
  private var toStringSuffixStringLiteral: String = ")"
  /**
   * Default of the hashCode-keyed Int getter, which returns 31 while live literals are off.
   */
  private var hashCodeTimesIntLiteral: Int = 31
  /**
   * Together with equalsBooleanLiteral, this is one of only two true defaults in this object.
   */
  private var whenBranchEqualsBooleanLiteral: Boolean = true
  private var equalsBooleanLiteral: Boolean = true

  // var Boolean$branch$when$fun-equals$class-UiStateButtonEnable
  private var whenBranchEqualsBooleanState: State<Boolean>? = null
  // var Boolean$branch$when-1$fun-equals$class-UiStateButtonEnable
  private var whenBranch1EqualsBooleanState: State<Boolean>? = null
  // var Boolean$branch$when-2$fun-equals$class-UiStateButtonEnable
  private var whenBranch2EqualsBooleanState: State<Boolean>? = null
  // var Boolean$branch$when-3$fun-equals$class-UiStateButtonEnable
  private var whenBranch3EqualsBooleanState: State<Boolean>? = null
  // var Boolean$fun-equals$class-UiStateButtonEnable
  private var equalsBooleanState: State<Boolean>? = null
  // var Boolean$param-isEnable$class-UiStateButtonEnable
  private var isEnableParamBooleanState: State<Boolean>? = null
  // var Boolean$param-isError$class-UiStateButtonEnable
  private var isErrorParamBooleanState: State<Boolean>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiStateButtonEnable
  private var hashCodeTimesIntState: State<Int>? = null
  // var Int$class-UiStateButtonEnable
  private var classIntState: State<Int>? = null
  // var String$0$str$fun-toString$class-UiStateButtonEnable
  private var toStringPrefixStringState: State<String>? = null
  // var String$1$str$fun-toString$class-UiStateButtonEnable
  private var toStringIsErrorStringState: State<String>? = null
  // var String$3$str$fun-toString$class-UiStateButtonEnable
  private var toStringSeparatorStringState: State<String>? = null
  // var String$4$str$fun-toString$class-UiStateButtonEnable
  private var toStringIsEnableStringState: State<String>? = null
  // var String$6$str$fun-toString$class-UiStateButtonEnable
  private var toStringSuffixStringState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiStateButtonEnable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiStateButtonEnable`(): Boolean {
    // The off path returns true, unlike the numbered when-branch getters that follow.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsBooleanLiteral
    }
    val tmp0 = whenBranchEqualsBooleanState
    return if (tmp0 == null) {
      // The first enabled call passes this key to liveLiteral with true as the starting value and
      // caches the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiStateButtonEnable", whenBranchEqualsBooleanLiteral)
      whenBranchEqualsBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiStateButtonEnable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiStateButtonEnable`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return whenBranch1EqualsBooleanLiteral
    }
    val tmp0 = whenBranch1EqualsBooleanState
    return if (tmp0 == null) {
      // The branch getters' keys differ only in the suffix when, when-1, when-2 and when-3, and
      // each getter gets its own State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiStateButtonEnable", whenBranch1EqualsBooleanLiteral)
      whenBranch1EqualsBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiStateButtonEnable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiStateButtonEnable`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return whenBranch2EqualsBooleanLiteral
    }
    val tmp0 = whenBranch2EqualsBooleanState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiStateButtonEnable", whenBranch2EqualsBooleanLiteral)
      // Assigned only here; once it is set, later calls never reach liveLiteral.
      whenBranch2EqualsBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiStateButtonEnable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiStateButtonEnable`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return whenBranch3EqualsBooleanLiteral
    }
    val tmp0 = whenBranch3EqualsBooleanState
    return if (tmp0 == null) {
      // Seeded with false on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiStateButtonEnable", whenBranch3EqualsBooleanLiteral)
      whenBranch3EqualsBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiStateButtonEnable", offset = -2)
  fun `Boolean$fun_equals$class_UiStateButtonEnable`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return equalsBooleanLiteral
    }
    val tmp0 = equalsBooleanState
    return if (tmp0 == null) {
      // The key names the equals function itself rather than one of its branches.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UiStateButtonEnable", equalsBooleanLiteral)
      equalsBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-isEnable$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$class-UiStateButtonEnable", offset = 173)
  fun `Boolean$param_isEnable$class_UiStateButtonEnable`(): Boolean {
    // Returns false, the isEnable parameter default, while live literals are off; its annotation
    // offset is 173.
    if (!isLiveLiteralsEnabled) {
      return isEnableParamBooleanLiteral
    }
    val tmp0 = isEnableParamBooleanState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isEnable\$class-UiStateButtonEnable", isEnableParamBooleanLiteral)
      isEnableParamBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-isError$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Boolean\$param-isError\$class-UiStateButtonEnable", offset = 138)
  fun `Boolean$param_isError$class_UiStateButtonEnable`(): Boolean {
    // Returns false, the isError parameter default; its annotation offset, 138, is lower than
    // isEnable's 173.
    if (!isLiveLiteralsEnabled) {
      return isErrorParamBooleanLiteral
    }
    val tmp0 = isErrorParamBooleanState
    return if (tmp0 == null) {
      // Seeded with false; a live update to this key changes later results from this getter only.
      val tmp1 = liveLiteral("Boolean\$param-isError\$class-UiStateButtonEnable", isErrorParamBooleanLiteral)
      isErrorParamBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStateButtonEnable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiStateButtonEnable`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesIntLiteral
    }
    val tmp0 = hashCodeTimesIntState
    return if (tmp0 == null) {
      // liveLiteral yields a State<Int> here, so the getter returns an Int whether the value is
      // the default or a live one.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiStateButtonEnable", hashCodeTimesIntLiteral)
      hashCodeTimesIntState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "Int\$class-UiStateButtonEnable", offset = -1)
  fun `Int$class_UiStateButtonEnable`(): Int {
    // Returns 0 while live literals are off; this is the only annotation here with offset -1.
    if (!isLiveLiteralsEnabled) {
      return classIntLiteral
    }
    val tmp0 = classIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-UiStateButtonEnable", classIntLiteral)
      classIntState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiStateButtonEnable", offset = -2)
  fun `String$0$str$fun_toString$class_UiStateButtonEnable`(): String {
    // Returns "UiStateButtonEnable(" while live literals are off; key index 0 is the first of the
    // five toString pieces.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixStringLiteral
    }
    val tmp0 = toStringPrefixStringState
    return if (tmp0 == null) {
      // Each toString piece has its own State, so a live change to this prefix leaves the other
      // four pieces at their defaults.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UiStateButtonEnable", toStringPrefixStringLiteral)
      toStringPrefixStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiStateButtonEnable", offset = -2)
  fun `String$1$str$fun_toString$class_UiStateButtonEnable`(): String {
    // Returns "isError=" while off; this is key index 1.
    if (!isLiveLiteralsEnabled) {
      return toStringIsErrorStringLiteral
    }
    val tmp0 = toStringIsErrorStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UiStateButtonEnable", toStringIsErrorStringLiteral)
      toStringIsErrorStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiStateButtonEnable", offset = -2)
  fun `String$3$str$fun_toString$class_UiStateButtonEnable`(): String {
    // Returns ", " while off; this is key index 3.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorStringLiteral
    }
    val tmp0 = toStringSeparatorStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UiStateButtonEnable", toStringSeparatorStringLiteral)
      toStringSeparatorStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiStateButtonEnable", offset = -2)
  fun `String$4$str$fun_toString$class_UiStateButtonEnable`(): String {
    // Returns "isEnable=" while off; this is key index 4.
    if (!isLiveLiteralsEnabled) {
      return toStringIsEnableStringLiteral
    }
    val tmp0 = toStringIsEnableStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UiStateButtonEnable", toStringIsEnableStringLiteral)
      toStringIsEnableStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-UiStateButtonEnable
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiStateButtonEnable", offset = -2)
  fun `String$6$str$fun_toString$class_UiStateButtonEnable`(): String {
    // Returns ")" while off; this is key index 6, the highest of the five.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixStringLiteral
    }
    val tmp0 = toStringSuffixStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UiStateButtonEnable", toStringSuffixStringLiteral)
      // Cached like every other State here; with the flag off this line is never reached and the
      // field stays null.
      toStringSuffixStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
