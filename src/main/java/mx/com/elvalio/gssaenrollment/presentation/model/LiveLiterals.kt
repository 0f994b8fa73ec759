/*
 * Serves Boolean, Int and String constants, each through its own accessor keyed by a unique string
 * that names the equals, hashCode and toString functions or the class of GSEClickEventActionModel.
 * Every accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it
 * returns its private default field. When the flag is on, it gets a Compose State from liveLiteral
 * on first use, caches it in the paired nullable state field, and returns that State's value.
 * Defaults and state fields pair one to one, so each key has one default and at most one cached
 * State, and no call order is needed.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The Suppress list turns off IDE inspections for class naming, spelling and const naming, which
 * the dollar-laden object name and the backtick member names would otherwise trigger.
 */
@Suppress("ClassName", "SpellCheckingInspection", "ConstPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSEClickEventActionModel.kt")
object `LiveLiterals$GSEClickEventActionModelKt` {
  /**
   * Defaults for the six equals-branch accessors: only this first one is true and the other five
   * are false. Each is returned directly when the flag is off, and it is the initial value given
   * to liveLiteral when the flag is on.
   */
  private var defaultBooleanBranchWhenFunEquals = true
  private var defaultBooleanBranchWhenFunEquals1 = false
  private var defaultBooleanBranchWhenFunEquals2 = false
  private var defaultBooleanBranchWhenFunEquals3 = false
  private var defaultBooleanBranchWhenFunEquals4 = false
  private var defaultBooleanBranchWhenFunEquals5 = false
  /**
   * The val-result hashCode default is 0. Nothing in this object reassigns any default field, so
   * with the flag off these values never change.
   */
  private var defaultIntBranchWhenValResultFunHashCode = 0
  /**
   * From here the hashCode defaults come in three pairs (unnumbered, 1 and 2), each a branch
   * default of 0 followed by a times default of 31. Every pair has its own two keys, so changing
   * one pair at runtime leaves the other pairs alone.
   */
  private var defaultIntBranchWhenArg0CallPlusSetResultFunHashCode = 0
  /**
   * The times default is 31: with the flag off its accessor returns 31, and with the flag on and
   * an unchanged State the first call registers 31 and also returns 31.
   */
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode = 31
  private var defaultIntBranchWhenArg0CallPlusSetResultFunHashCode1 = 0
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode1 = 31
  private var defaultIntBranchWhenArg0CallPlusSetResultFunHashCode2 = 0
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode2 = 31
  /**
   * This single true default belongs to the plain fun-equals key and is separate from the six
   * branch-level equals defaults above.
   */
  private var defaultBooleanFunEquals = true
  /**
   * The String indices skip 2, 5, 8 and 11, so only indices 0, 1, 3, 4, 6, 7, 9, 10 and 12 have
   * keys. Joined in index order, the nine defaults read "GSEClickEventActionModel(onClickExit=,
   * onClickRetry=, onClickDismiss=, onClickBack=)".
   */
  private var defaultString0StrFunToString = "GSEClickEventActionModel("
  private var defaultString1StrFunToString = "onClickExit="
  /**
   * The class-level Int default is 0. Its accessor's annotation carries offset -1, while every
   * other accessor here carries -2.
   */
  private var defaultIntClass = 0
  /**
   * The three separator defaults hold the same ", " text but have separate keys (3, 6 and 9). A
   * runtime change to one separator therefore does not change the other two.
   */
  private var defaultString3StrFunToString = ", "
  private var defaultString4StrFunToString = "onClickRetry="
  private var defaultString6StrFunToString = ", "
  private var defaultString7StrFunToString = "onClickDismiss="
  private var defaultString9StrFunToString = ", "
  private var defaultString10StrFunToString = "onClickBack="
  private var defaultString12StrFunToString = ")"
  /**
   * The State caches start as null, one per default, and stay null until their accessor first runs
   * with the flag on. Nothing sets them back to null, so this singleton reuses a State once it has
   * one.
   */
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEquals1: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEquals2: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEquals3: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEquals4: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEquals5: State<Boolean>? = null
  private var stateIntBranchWhenValResultFunHashCode: State<Int>? = null
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode1: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode1: State<Int>? = null
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode2: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode2: State<Int>? = null
  private var stateBooleanFunEquals: State<Boolean>? = null
  private var stateString0StrFunToString: State<String>? = null
  private var stateString1StrFunToString: State<String>? = null
  /**
   * This State cache goes with the class-level Int key. It follows the same
   * null-until-first-enabled-call rule as the caches around it.
   */
  private var stateIntClass: State<Int>? = null
  private var stateString3StrFunToString: State<String>? = null
  private var stateString4StrFunToString: State<String>? = null
  private var stateString6StrFunToString: State<String>? = null
  private var stateString7StrFunToString: State<String>? = null
  private var stateString9StrFunToString: State<String>? = null
  private var stateString10StrFunToString: State<String>? = null
  private var stateString12StrFunToString: State<String>? = null

  /**
   * The key in LiveLiteralInfo and the string passed to liveLiteral below must match exactly,
   * since both name the same literal. The backslash-dollar escapes keep Kotlin from reading
   * $branch, $when and the rest as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    // The flag is checked on every call, before the cache is read. If the flag goes off after a
    // State was cached, this returns the default true again and leaves the cached State unused but
    // still stored.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEquals
    }
    // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the check
    // below; a mutable property read directly cannot be smart-cast.
    var tmp = stateBooleanBranchWhenFunEquals
    if (tmp == null) {
      // On the first enabled call, this registers the key with true as its starting value. With no
      // runtime change, the value read next is still true.
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanBranchWhenFunEquals)
      // Storing the State means later calls skip liveLiteral; without it, every enabled call would
      // register the key again.
      stateBooleanBranchWhenFunEquals = tmp
    }
    // Reading value from a Compose State inside an observing scope such as composition records the
    // read. A later change to this literal can then cause those readers to run again.
    return tmp.value
  }

  /**
   * This accessor follows the same pattern under the when-1 key, starting from false. With the
   * flag off it always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEquals1
    }
    var tmp = stateBooleanBranchWhenFunEquals1
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanBranchWhenFunEquals1)
      stateBooleanBranchWhenFunEquals1 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor uses the when-2 key with a false default. Its state field is separate from the
   * when-1 field, so the two never share a cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_2$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEquals2
    }
    var tmp = stateBooleanBranchWhenFunEquals2
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanBranchWhenFunEquals2)
      stateBooleanBranchWhenFunEquals2 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor uses the when-3 key with a false default, and its flag check and lazy caching
   * match the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_3$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEquals3
    }
    var tmp = stateBooleanBranchWhenFunEquals3
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanBranchWhenFunEquals3)
      stateBooleanBranchWhenFunEquals3 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor uses the when-4 key with a false default. Its own key string appears twice, once
   * here and once in the liveLiteral call, and both copies must stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_4$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEquals4
    }
    var tmp = stateBooleanBranchWhenFunEquals4
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanBranchWhenFunEquals4)
      stateBooleanBranchWhenFunEquals4 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor uses the when-5 key, the last of the six branch-level equals literals, with a
   * false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_5$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEquals5
    }
    var tmp = stateBooleanBranchWhenFunEquals5
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanBranchWhenFunEquals5)
      stateBooleanBranchWhenFunEquals5 = tmp
    }
    return tmp.value
  }

  /**
   * With the flag off this returns 0, and with the flag on and an unchanged State it also returns
   * 0. Only a runtime change to this key makes the two cases differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$branch$when$val_result$fun_hashCode$class_GSEClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenValResultFunHashCode
    }
    var tmp = stateIntBranchWhenValResultFunHashCode
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntBranchWhenValResultFunHashCode)
      stateIntBranchWhenValResultFunHashCode = tmp
    }
    return tmp.value
  }

  /**
   * This returns the unnumbered pair's branch value of 0. The paired multiplier accessor below has
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEClickEventActionModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResultFunHashCode
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCode
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntBranchWhenArg0CallPlusSetResultFunHashCode)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCode = tmp
    }
    return tmp.value
  }

  /**
   * This returns the unnumbered pair's multiplier, 31 by default. The double dollar in the key
   * comes from an empty segment between call-times and this, and the backtick function name keeps
   * it as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEClickEventActionModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode
    }
    var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmp
    }
    return tmp.value
  }

  /**
   * This returns the branch value of 0 for the set-result-1 pair. Its cache is
   * stateIntBranchWhenArg0CallPlusSetResultFunHashCode1, not the unnumbered field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEClickEventActionModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResultFunHashCode1
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCode1
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntBranchWhenArg0CallPlusSetResultFunHashCode1)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCode1 = tmp
    }
    return tmp.value
  }

  /**
   * This returns the multiplier of 31 for the set-result-1 pair. If only this key is changed at
   * runtime, the 31 from the other two multiplier accessors stays the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEClickEventActionModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode1
    }
    var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode1
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode1)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCode1 = tmp
    }
    return tmp.value
  }

  /**
   * This returns the branch value of 0 for the set-result-2 pair. Its key differs from the pair-1
   * key only by the suffix after set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEClickEventActionModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArg0CallPlusSetResultFunHashCode2
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCode2
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntBranchWhenArg0CallPlusSetResultFunHashCode2)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCode2 = tmp
    }
    return tmp.value
  }

  /**
   * This returns the multiplier of 31 for the set-result-2 pair, the last Int pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEClickEventActionModel",
      offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEClickEventActionModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode2
    }
    var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode2
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEClickEventActionModel",
          defaultIntArg0CallTimesThisCallPlusSetResultFunHashCode2)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCode2 = tmp
    }
    return tmp.value
  }

  /**
   * This Boolean accessor under the plain fun-equals key defaults to true. It is distinct from the
   * when-keyed branch literals even though its key shares the same suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_GSEClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEquals
    }
    var tmp = stateBooleanFunEquals
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-GSEClickEventActionModel",
          defaultBooleanFunEquals)
      stateBooleanFunEquals = tmp
    }
    return tmp.value
  }

  /**
   * With the flag off, this returns the opening fragment "GSEClickEventActionModel(" exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToString
    }
    var tmp = stateString0StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString0StrFunToString)
      stateString0StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the "onClickExit=" label with index 1 and no leading separator, since the first
   * separator has index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToString
    }
    var tmp = stateString1StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString1StrFunToString)
      stateString1StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * Unlike every other key here, this one has no fun segment, only the class segment, and its
   * annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEClickEventActionModel", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_GSEClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClass
    }
    var tmp = stateIntClass
    if (tmp == null) {
      // The key and default fit on one line here, but the key must still match the annotation's
      // key exactly.
      tmp = liveLiteral("Int\$class-GSEClickEventActionModel", defaultIntClass)
      stateIntClass = tmp
    }
    return tmp.value
  }

  /**
   * This returns the first ", " separator, index 3, which comes before the "onClickRetry=" label
   * with index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToString
    }
    var tmp = stateString3StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString3StrFunToString)
      stateString3StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the "onClickRetry=" label. A runtime edit changes only what this accessor
   * returns, not the default field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$4$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToString
    }
    var tmp = stateString4StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString4StrFunToString)
      stateString4StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the second ", " separator, index 6. It is cached apart from index 3 even though
   * the defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$6$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToString
    }
    var tmp = stateString6StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString6StrFunToString)
      stateString6StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the "onClickDismiss=" label with index 7, which falls between separators 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$7$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString7StrFunToString
    }
    var tmp = stateString7StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString7StrFunToString)
      stateString7StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the third ", " separator, index 9, the last separator before the closing label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$9$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString9StrFunToString
    }
    var tmp = stateString9StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString9StrFunToString)
      stateString9StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the "onClickBack=" label, index 10, the last label fragment.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$10$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString10StrFunToString
    }
    var tmp = stateString10StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString10StrFunToString)
      stateString10StrFunToString = tmp
    }
    return tmp.value
  }

  /**
   * This returns the closing ")" with index 12, the highest String index. It ends the joined
   * default text shown at the String defaults.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEClickEventActionModel", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$12$str$fun_toString$class_GSEClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString12StrFunToString
    }
    var tmp = stateString12StrFunToString
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-GSEClickEventActionModel",
          defaultString12StrFunToString)
      // Caching here works as in every other accessor. Once set, this field keeps returning the
      // same State for every later enabled call.
      stateString12StrFunToString = tmp
    }
    return tmp.value
  }
}
