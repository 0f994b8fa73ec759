/*
 * Serves the constant values of BAMNSetLimitUserRequest through one getter per value: booleans
 * keyed to equals, ints keyed to hashCode and to the class, and the text pieces of toString. Each
 * getter takes one of two paths. With isLiveLiteralsEnabled false it returns the matching Default
 * field. With it true, the first call obtains a State from liveLiteral under the same key its
 * annotation carries and stores it in the matching State field, and that call and each later one
 * return that State's value. The private fields are the only shared state, and no call order is
 * required, because each getter fills its own cache on first use. The file-level opt-in admits the
 * internal and compiler-marked Compose APIs imported below, which the compiler would otherwise
 * flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of BAMNSetLimitUserRequest; while live literals are enabled each value
 * is read through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNSetLimitUserRequest.kt")
object `LiveLiterals$BAMNSetLimitUserRequestKt` {
  /**
   * Each State field starts null and is filled only by its own getter, on the first call made
   * while live literals are enabled. Nothing here sets a State field back to null, so later
   * enabled calls reuse the same State.
   */
  private var boolBranchWhenState: State<Boolean>? = null
  /**
   * Each Default field is private, and the getters only read it, so it keeps its initial value. It
   * is both what its getter returns while live literals are off and the value the getter passes to
   * liveLiteral.
   */
  private var boolBranchWhenDefault: Boolean = true
  private var boolBranchWhen1State: State<Boolean>? = null
  /**
   * Of the six branch booleans, only the unnumbered one defaults to true. The five numbered ones,
   * 1 through 5, all default to false.
   */
  private var boolBranchWhen1Default: Boolean = false
  private var boolBranchWhen2State: State<Boolean>? = null
  private var boolBranchWhen2Default: Boolean = false
  private var boolBranchWhen3State: State<Boolean>? = null
  private var boolBranchWhen3Default: Boolean = false
  private var boolBranchWhen4State: State<Boolean>? = null
  private var boolBranchWhen4Default: Boolean = false
  private var boolBranchWhen5State: State<Boolean>? = null
  private var boolBranchWhen5Default: Boolean = false
  private var boolFunEqualsState: State<Boolean>? = null
  /**
   * Per its key, this value belongs to equals itself rather than to one of its branches. Like the
   * unnumbered branch value, it defaults to true.
   */
  private var boolFunEqualsDefault: Boolean = true
  private var intArgCallTimesState: State<Int>? = null
  /**
   * All three multiplier defaults are 31. Per their keys, each is argument 0 of a times call
   * inside hashCode's result, and they are told apart only by the suffixes result, result-1 and
   * result-2.
   */
  private var intArgCallTimesDefault: Int = 31
  private var intArgCallTimes1State: State<Int>? = null
  private var intArgCallTimes1Default: Int = 31
  private var intArgCallTimes2State: State<Int>? = null
  private var intArgCallTimes2Default: Int = 31
  private var intBranchWhenArgState: State<Int>? = null
  /**
   * The three plus-argument defaults and the val-result default are all 0. Each has its own key
   * and State, so an edit to one leaves the other three unchanged.
   */
  private var intBranchWhenArgDefault: Int = 0
  private var intBranchWhenArg1State: State<Int>? = null
  private var intBranchWhenArg1Default: Int = 0
  private var intBranchWhenArg2State: State<Int>? = null
  private var intBranchWhenArg2Default: Int = 0
  private var intBranchWhenValResultState: State<Int>? = null
  private var intBranchWhenValResultDefault: Int = 0
  private var intClassState: State<Int>? = null
  /**
   * Keyed to the class itself rather than to a member. Its getter's annotation carries offset -1,
   * while the others carry -2, apart from the limitIndicator getter at 302.
   */
  private var intClassDefault: Int = 8
  private var strParamLimitIndicatorState: State<String>? = null
  private var strParamLimitIndicatorDefault: String = ""
  private var strToString0State: State<String>? = null
  /**
   * The keys number the toString pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12, and numbers 2, 5, 8 and 11
   * have no entry here. Read in key order, the defaults join to
   * BAMNSetLimitUserRequest(limitIndicator=, amount=, cardNumber=, verifyFirstToken=).
   */
  private var strToString0Default: String = "BAMNSetLimitUserRequest("
  private var strToString1State: State<String>? = null
  private var strToString1Default: String = "limitIndicator="
  private var strToString3State: State<String>? = null
  /**
   * Pieces 3, 6 and 9 share the default ", " but have distinct keys and States. Editing one
   * separator therefore leaves the other two as they are.
   */
  private var strToString3Default: String = ", "
  private var strToString4State: State<String>? = null
  private var strToString4Default: String = "amount="
  private var strToString6State: State<String>? = null
  private var strToString6Default: String = ", "
  private var strToString7State: State<String>? = null
  private var strToString7Default: String = "cardNumber="
  private var strToString9State: State<String>? = null
  private var strToString9Default: String = ", "
  private var strToString10State: State<String>? = null
  private var strToString10Default: String = "verifyFirstToken="
  private var strToString12State: State<String>? = null
  private var strToString12Default: String = ")"

  /**
   * While live literals are disabled, this returns the default and never touches the State field.
   * Otherwise, the first call asks liveLiteral for a State under the key, caches it and returns
   * its value, and later calls read the cached State. The key passed to liveLiteral repeats the
   * annotation key character for character, so both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    // The flag is read on every call rather than once. If it turns false after a State was cached,
    // the getter returns to the default and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhenDefault
    } else {
      // Copying the field into a local lets the null check smart-cast it, because Kotlin does not
      // smart-cast a mutable property directly.
      val cached = boolBranchWhenState
      if (cached == null) {
        // Every dollar sign in the key is escaped so Kotlin keeps it as a literal character.
        // Unescaped, a sequence such as $branch would be parsed as a string template and would
        // break the key.
        val state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolBranchWhenDefault
        )
        boolBranchWhenState = state
        // The first call returns the State's value rather than the default, so whatever the State
        // already holds under this key is what the caller gets.
        return state.value
      } else return cached.value
    }
  }

  /**
   * Follows the same three paths, backed by boolBranchWhen1State and boolBranchWhen1Default. With
   * live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1Default
    } else {
      val cached = boolBranchWhen1State
      if (cached == null) {
        val state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolBranchWhen1Default
        )
        boolBranchWhen1State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * The branch-2 value, false by default. It has its own State field, so its edits never reach
   * branches 1 or 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2Default
    } else {
      val cached = boolBranchWhen2State
      if (cached == null) {
        val state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolBranchWhen2Default
        )
        boolBranchWhen2State = state
        return state.value
      } else return cached.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3Default
    } else {
      val cached = boolBranchWhen3State
      if (cached == null) {
        val state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolBranchWhen3Default
        )
        boolBranchWhen3State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Backed by boolBranchWhen4State. Only the key suffix and the field pair separate this getter
   * from its neighbours, so changing a key here must keep it identical in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4Default
    } else {
      val cached = boolBranchWhen4State
      if (cached == null) {
        val state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolBranchWhen4Default
        )
        boolBranchWhen4State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * The last numbered branch getter. Like branches 1 through 4, it yields false until the State
   * under its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5Default
    } else {
      val cached = boolBranchWhen5State
      if (cached == null) {
        val state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolBranchWhen5Default
        )
        boolBranchWhen5State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Backed by boolFunEqualsState. With live literals off it returns true, the same default as the
   * unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSetLimitUserRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolFunEqualsDefault
    } else {
      val cached = boolFunEqualsState
      if (cached == null) {
        val state = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNSetLimitUserRequest",
            boolFunEqualsDefault
        )
        boolFunEqualsState = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * With live literals off, this returns 31. Its two neighbours below return the same number, yet
   * each keeps a separate State because the keys differ by suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesDefault
    } else {
      val cached = intArgCallTimesState
      if (cached == null) {
        val state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intArgCallTimesDefault
        )
        intArgCallTimesState = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * The result-1 variant of the multiplier, cached in intArgCallTimes1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSetLimitUserRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes1Default
    } else {
      val cached = intArgCallTimes1State
      if (cached == null) {
        val state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intArgCallTimes1Default
        )
        intArgCallTimes1State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * The result-2 variant, cached in intArgCallTimes2State. It returns 31 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSetLimitUserRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes2Default
    } else {
      val cached = intArgCallTimes2State
      if (cached == null) {
        val state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intArgCallTimes2Default
        )
        intArgCallTimes2State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Returns 0 while live literals are off. Its key names argument 0 of a plus call, which
   * separates it from the val-result key below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgDefault
    } else {
      val cached = intBranchWhenArgState
      if (cached == null) {
        val state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intBranchWhenArgDefault
        )
        intBranchWhenArgState = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * The result-1 plus argument, 0 by default and cached in intBranchWhenArg1State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNSetLimitUserRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg1Default
    } else {
      val cached = intBranchWhenArg1State
      if (cached == null) {
        val state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intBranchWhenArg1Default
        )
        intBranchWhenArg1State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * The result-2 plus argument. Like the other two, it reads its own State only after the first
   * enabled call has stored it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNSetLimitUserRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2Default
    } else {
      val cached = intBranchWhenArg2State
      if (cached == null) {
        val state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intBranchWhenArg2Default
        )
        intBranchWhenArg2State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Per its key, this value is tied to the result value in hashCode rather than to a plus
   * argument. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNSetLimitUserRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultDefault
    } else {
      val cached = intBranchWhenValResultState
      if (cached == null) {
        val state = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSetLimitUserRequest",
            intBranchWhenValResultDefault
        )
        intBranchWhenValResultState = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * With live literals off, this returns 8. Enabled, it caches its State in intClassState exactly
   * as the other getters do.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSetLimitUserRequest", offset = -1)
  fun `Int$class_BAMNSetLimitUserRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    } else {
      val cached = intClassState
      if (cached == null) {
        val state = liveLiteral("Int\$class-BAMNSetLimitUserRequest", intClassDefault)
        intClassState = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Serves the limitIndicator parameter's value, cached in strParamLimitIndicatorState. Its
   * annotation offset of 302 is carried only as metadata, and this object never reads it.
   */
  @LiveLiteralInfo(key = "String\$param-limitIndicator\$class-BAMNSetLimitUserRequest", offset = 302)
  fun `String$param_limitIndicator$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strParamLimitIndicatorDefault
    } else {
      val cached = strParamLimitIndicatorState
      if (cached == null) {
        val state = liveLiteral(
            "String\$param-limitIndicator\$class-BAMNSetLimitUserRequest",
            strParamLimitIndicatorDefault
        )
        strParamLimitIndicatorState = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 0, BAMNSetLimitUserRequest( by default, opens the text built from the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString0Default
    } else {
      val cached = strToString0State
      if (cached == null) {
        val state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString0Default
        )
        strToString0State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 1, the limitIndicator= label, comes straight after the opening piece in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString1Default
    } else {
      val cached = strToString1State
      if (cached == null) {
        val state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString1Default
        )
        strToString1State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 3 is the first of the three ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString3Default
    } else {
      val cached = strToString3State
      if (cached == null) {
        val state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString3Default
        )
        strToString3State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 4, the amount= label, follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString4Default
    } else {
      val cached = strToString4State
      if (cached == null) {
        val state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString4Default
        )
        strToString4State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 6 is the second separator. Its State is cached in strToString6State, independent of
   * pieces 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString6Default
    } else {
      val cached =
          strToString6State
      if (cached == null) {
        val state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString6Default
        )
        strToString6State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 7, the cardNumber= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString7Default
    } else {
      val cached = strToString7State
      if (cached == null) {
        val state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString7Default
        )
        strToString7State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 9 is the third and last separator. It returns ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString9Default
    } else {
      val cached = strToString9State
      if (cached == null) {
        val state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString9Default
        )
        strToString9State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 10, the verifyFirstToken= label, is the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString10Default
    } else {
      val cached = strToString10State
      if (cached == null) {
        val state = liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString10Default
        )
        strToString10State = state
        return state.value
      } else return cached.value
    }
  }

  /**
   * Piece 12, ) by default, closes the text. It follows the same disabled, first-call and cached
   * paths as every other getter in the object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSetLimitUserRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNSetLimitUserRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString12Default
    } else {
      val cached = strToString12State
      if (cached == null) {
        val state = liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNSetLimitUserRequest",
            strToString12Default
        )
        strToString12State = state
        return state.value
      } else return cached.value
    }
  }
}
