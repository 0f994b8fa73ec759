/*
 * Holds a set of Boolean, Int and String default values, each with a getter that returns either
 * the plain default or a value read through a keyed Compose State. Every getter takes the same
 * path. It checks isLiveLiteralsEnabled and, if that is off, returns its private default.
 * Otherwise it reuses its cached State or fetches one with liveLiteral(key, default) and keeps it
 * for later calls. Each literal owns exactly one default field, one getter and one nullable State
 * cache, and no getter reads another literal's fields.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral belong to the internal
 * Compose runtime API; without it their uses here would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/StringUtils.kt")
object `LiveLiterals$StringUtilsKt` {
  // Boolean$arg-0$call-$set-isUpdating$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var isUpdatingFlagValue = true

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, and every
   * getter below keeps that pairing; editing one without the other would leave the annotation
   * describing a different State than the one the getter reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2648
  )
  /**
   * Yields true by default: with live literals off it reads isUpdatingFlagValue, and with them on
   * it returns the State value, which starts from that same true unless the runtime later changes
   * the State for this key.
   */
  fun `Boolean$arg_0$call_$set_isUpdating$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): Boolean {
      // The flag is read on every call rather than once, so if it changes later the getter
      // switches between the plain field and the State without any reset of this object.
      return if (!isLiveLiteralsEnabled) {
          isUpdatingFlagValue
      } else {
          // The Elvis operator runs liveLiteral only while the cache is still null; once a State
          // is stored, later enabled calls read it directly and skip the key lookup.
          _isUpdatingFlagState?.value ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              isUpdatingFlagValue
          ).also {
              // Storing the State here is what makes the lookup a one-time cost; since the
              // returned value comes from that State, an update pushed into it shows up on the
              // next call.
              _isUpdatingFlagState = it
          }.value
      }
  }
  /**
   * Stays null as long as live literals are disabled, because only the enabled branch assigns it.
   * Declaring it after the getter is fine: all properties of the object are initialized before any
   * getter can run from outside.
   */
  private var _isUpdatingFlagState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isUpdating$-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var isUpdatingFlagAltValue = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isUpdating\$-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 3338
  )
  /**
   * Same path as the getter above but with default false; the two Boolean literals have different
   * keys, so each gets its own State and one can change without affecting the other.
   */
  fun `Boolean$arg_0$call_$set_isUpdating$_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
          isUpdatingFlagAltValue
      } else {
          // The default handed to liveLiteral is the field's value at the moment of the first
          // enabled call, here false.
          _isUpdatingFlagAltState?.value ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isUpdating\$-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              isUpdatingFlagAltValue
          ).also {
              _isUpdatingFlagAltState = it
          }.value
      }
  }
  /**
   * Separate cache from _isUpdatingFlagState; sharing one would make both Boolean getters return
   * whichever State was fetched first.
   */
  private var _isUpdatingFlagAltState: State<Boolean>? = null

  // Int$arg-0$call-substring$$$this$call-lowercase$arg-0$call-plus$else$when$fun-$anonymous$$arg-5$call-joinToString$val-capitalizedText$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var substringLowerStartValue = 1

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$\$\$this\$call-lowercase\$arg-0\$call-plus\$else\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2997
  )
  /**
   * Worked case: with live literals off this returns 1 from substringLowerStartValue. With them
   * on, the first call passes 1 to liveLiteral, stores the State and returns its value, which is 1
   * until the State is changed.
   */
  fun `Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$else$when$fun_$anonymous$$arg_5$call_joinToString$val_capitalizedText$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): Int {
      return if (!isLiveLiteralsEnabled) {
          substringLowerStartValue
      } else {
          // If the State were later set to 2, this line would return 2 while
          // substringLowerStartValue would still hold 1, because nothing in this object writes a
          // State value back to its field.
          _substringLowerStartState?.value ?: liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-lowercase\$arg-0\$call-plus\$else\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              substringLowerStartValue
          ).also {
              _substringLowerStartState = it
          }.value
      }
  }
  /**
   * Cache for the Int State of this key; the type parameter matches the getter's Int result, so
   * the value needs no cast.
   */
  private var _substringLowerStartState: State<Int>? = null

  // Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$else$when$fun-$anonymous$$arg-5$call-joinToString$val-capitalizedText$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var substringUpperStartValue = 0

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$else\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2962
  )
  /**
   * Default 0; the flow is the same as for the other Int getters, with its own key and its own
   * cache.
   */
  fun `Int$arg_0$call_substring$$$this$call_uppercase$$this$call_plus$else$when$fun_$anonymous$$arg_5$call_joinToString$val_capitalizedText$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): Int {
      return if (!isLiveLiteralsEnabled) {
          substringUpperStartValue
      } else {
          // Note that a cached State takes priority even if the field were reassigned, because the
          // field is consulted only on the first enabled call or when live literals are off.
          _substringUpperStartState?.value ?: liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$else\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              substringUpperStartValue
          ).also {
              _substringUpperStartState = it
          }.value
      }
  }
  /**
   * Null until the first call made while live literals are on.
   */
  private var _substringUpperStartState: State<Int>? = null

  // Int$arg-0$call-substring$$this$call-plus$else$if$fun-$anonymous$$arg-0$call-run$fun-$get-account14$$get$val-account14
  private var plusElseIfStartValue = 4

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
    offset = 625
  )
  /**
   * Returns 4 with live literals off, or the State for its key, seeded with 4, with them on.
   */
  fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14`(): Int {
      return if (!isLiveLiteralsEnabled) {
          plusElseIfStartValue
      } else {
          // The lookup and caching happen together in one expression, so the first enabled call
          // both fetches the State and returns its current value.
          _plusElseIfStartState?.value ?: liveLiteral(
              "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
              plusElseIfStartValue
          ).also {
              _plusElseIfStartState = it
          }.value
      }
  }
  /**
   * Kept apart from the other Int caches so that this value can change on its own.
   */
  private var _plusElseIfStartState: State<Int>? = null

  // Int$arg-0$call-substring$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-run$fun-$get-account14$$get$val-account14
  private var plusElseIfOffsetValue = 10

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
    offset = 643
  )
  /**
   * Default 10, read from plusElseIfOffsetValue when live literals are disabled.
   */
  fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14`(): Int {
      return if (!isLiveLiteralsEnabled) {
          plusElseIfOffsetValue
      } else {
          // A State fetched once here stays in use for the life of the object; clearing the cache
          // is not done anywhere in this object.
          _plusElseIfOffsetState?.value ?: liveLiteral(
              "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
              plusElseIfOffsetValue
          ).also {
              _plusElseIfOffsetState = it
          }.value
      }
  }
  /**
   * Once set, this field is never reset to null by code in this object.
   */
  private var _plusElseIfOffsetState: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-run$fun-$get-account14$$get$val-account14
  private var eqCondValue = 20

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
    offset = 593
  )
  /**
   * Default 20; with live literals on, the first call seeds the State for this key with 20 and
   * later calls read that State.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14`(): Int {
      return if (!isLiveLiteralsEnabled) {
          eqCondValue
      } else {
          // Returns the cached value when the State is present; otherwise it fetches, stores and
          // returns in one step.
          _eqCondState?.value ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
              eqCondValue
          ).also {
              _eqCondState = it
          }.value
      }
  }
  /**
   * Holds the State for the key shown in the annotation above the getter.
   */
  private var _eqCondState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-5$call-joinToString$val-capitalizedText$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var eqCondWhenValue = 1

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2897
  )
  /**
   * Default 1, the same number as two other Int getters; they stay independent because each uses a
   * distinct key and cache.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_joinToString$val_capitalizedText$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): Int {
      return if (!isLiveLiteralsEnabled) {
          eqCondWhenValue
      } else {
          // Because the keys differ, the runtime hands back a different State here than for the
          // other literals whose default is also 1.
          _eqCondWhenState?.value ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              eqCondWhenValue
          ).also {
              _eqCondWhenState = it
          }.value
      }
  }
  /**
   * Null until the first enabled call.
   */
  private var _eqCondWhenState: State<Int>? = null

  // Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$else$when$fun-$anonymous$$arg-5$call-joinToString$val-capitalizedText$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var substringUpperPlusStartValue = 1

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$else\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2965
  )
  /**
   * Default 1; the seed for the State is read from substringUpperPlusStartValue, not from any
   * other field holding 1.
   */
  fun `Int$arg_1$call_substring$$$this$call_uppercase$$this$call_plus$else$when$fun_$anonymous$$arg_5$call_joinToString$val_capitalizedText$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): Int {
      return if (!isLiveLiteralsEnabled) {
          substringUpperPlusStartValue
      } else {
          _substringUpperPlusStartState?.value ?: liveLiteral(
              "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$else\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              substringUpperPlusStartValue
          ).also {
              _substringUpperPlusStartState = it
          }.value
      }
  }
  /**
   * Cache for this getter only.
   */
  private var _substringUpperPlusStartState: State<Int>? = null

  // Int$arg-1$call-substring$$this$call-plus$else$if$fun-$anonymous$$arg-0$call-run$fun-$get-account14$$get$val-account14
  private var plusElseIfEndValue = 8

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
    offset = 628
  )
  /**
   * Returns 8 when live literals are off; with them on, it returns the State value, first seeded
   * with 8.
   */
  fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14`(): Int {
      return if (!isLiveLiteralsEnabled) {
          plusElseIfEndValue
      } else {
          // Same cache-then-fetch order as the other getters: the State is read first, and the key
          // lookup happens only on a miss.
          _plusElseIfEndState?.value ?: liveLiteral(
              "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14",
              plusElseIfEndValue
          ).also {
              _plusElseIfEndState = it
          }.value
      }
  }
  /**
   * Null until the first call made with live literals on.
   */
  private var _plusElseIfEndState: State<Int>? = null

  // String$0$vararg$arg-0$call-split$$$this$call-joinToString$fun-capitalizeWords
  private var capitalizeWordsSeparatorValue = " "

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords",
    offset = 783
  )
  /**
   * A String literal: the default is a single space, returned as is while live literals are off.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`(): String {
      return if (!isLiveLiteralsEnabled) {
          capitalizeWordsSeparatorValue
      } else {
          // The field's current text is passed as the initial value only on the first enabled
          // call; any later change to the field would not reach callers while this State is
          // cached.
          _capitalizeWordsSeparatorState?.value ?: liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords",
              capitalizeWordsSeparatorValue
          ).also {
              _capitalizeWordsSeparatorState = it
          }.value
      }
  }
  /**
   * Typed State<String>, so the getter returns the State value without conversion.
   */
  private var _capitalizeWordsSeparatorState: State<String>? = null

  // String$0$vararg$arg-0$call-split$val-words$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var splitWordsSeparatorValue = " "

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2726
  )
  /**
   * Also defaults to a single space but has its own key and cache, so it can change separately
   * from the other space-valued literals.
   */
  fun `String$0$vararg$arg_0$call_split$val_words$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): String {
      return if (!isLiveLiteralsEnabled) {
          splitWordsSeparatorValue
      } else {
          _splitWordsSeparatorState?.value ?: liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              splitWordsSeparatorValue
          ).also {
              _splitWordsSeparatorState = it
          }.value
      }
  }
  /**
   * Cache for the State of this key, independent of _capitalizeWordsSeparatorState.
   */
  private var _splitWordsSeparatorState: State<String>? = null

  // String$arg-0$call-joinToString$fun-capitalizeWords
  private var joinWordsSeparatorValue = " "

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-capitalizeWords",
    offset = 801
  )
  /**
   * Single-space default, read from joinWordsSeparatorValue when live literals are off.
   */
  fun `String$arg_0$call_joinToString$fun_capitalizeWords`(): String {
      return if (!isLiveLiteralsEnabled) {
          joinWordsSeparatorValue
      } else {
          _joinWordsSeparatorState?.value ?: liveLiteral(
              "String\$arg-0\$call-joinToString\$fun-capitalizeWords",
              joinWordsSeparatorValue
          ).also {
              _joinWordsSeparatorState = it
          }.value
      }
  }
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var _joinWordsSeparatorState: State<String>? = null

  // String$arg-0$call-joinToString$val-capitalizedText$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var joinCapitalizedSeparatorValue = " "

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2784
  )
  /**
   * Single-space default; once the cache is set, this getter returns the State for its key.
   */
  fun `String$arg_0$call_joinToString$val_capitalizedText$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): String {
      return if (!isLiveLiteralsEnabled) {
          joinCapitalizedSeparatorValue
      } else {
          _joinCapitalizedSeparatorState?.value ?: liveLiteral(
              "String\$arg-0\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              joinCapitalizedSeparatorValue
          ).also {
              _joinCapitalizedSeparatorState = it
          }.value
      }
  }
  /**
   * Cache for this getter's State.
   */
  private var _joinCapitalizedSeparatorState: State<String>? = null

  // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$val-capitalizedText$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-applyCapitalizationInRealTime
  private var whenBranchEmptyValue = ""

  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
    offset = 2859
  )
  /**
   * Returns whenBranchEmptyValue when live literals are off, or the State for this key when they
   * are on, following the same steps as the other String getters.
   */
  fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_capitalizedText$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_applyCapitalizationInRealTime`(): String {
      return if (!isLiveLiteralsEnabled) {
          whenBranchEmptyValue
      } else {
          _whenBranchEmptyState?.value ?: liveLiteral(
              "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-capitalizedText\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-applyCapitalizationInRealTime",
              whenBranchEmptyValue
          ).also {
              _whenBranchEmptyState = it
          }.value
      }
  }
  /**
   * Cache for this getter's State.
   */
  private var _whenBranchEmptyState: State<String>? = null

  // String$arg-0$call-replace$$$this$call-replace$fun-replaceCreditDebitEmpty
  private var replaceCreditLabelValue = "Crédito"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCreditDebitEmpty",
    offset = 3611
  )
  /**
   * With live literals off this returns the text held in replaceCreditLabelValue; with them on,
   * that text seeds the State for this key on the first call.
   */
  fun `String$arg_0$call_replace$$$this$call_replace$fun_replaceCreditDebitEmpty`(): String {
      return if (!isLiveLiteralsEnabled) {
          replaceCreditLabelValue
      } else {
          _replaceCreditLabelState?.value ?: liveLiteral(
              "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCreditDebitEmpty",
              replaceCreditLabelValue
          ).also {
              _replaceCreditLabelState = it
          }.value
      }
  }
  /**
   * Cache paired with the getter above; it has no link to _replaceDebitLabelState.
   */
  private var _replaceCreditLabelState: State<String>? = null

  // String$arg-0$call-replace$fun-replaceCreditDebitEmpty
  private var replaceDebitLabelValue = "Débito"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$fun-replaceCreditDebitEmpty",
    offset = 3634
  )
  /**
   * Works like the getter above but reads replaceDebitLabelValue and uses its own key.
   */
  fun `String$arg_0$call_replace$fun_replaceCreditDebitEmpty`(): String {
      return if (!isLiveLiteralsEnabled) {
          replaceDebitLabelValue
      } else {
          _replaceDebitLabelState?.value ?: liveLiteral(
              "String\$arg-0\$call-replace\$fun-replaceCreditDebitEmpty",
              replaceDebitLabelValue
          ).also {
              _replaceDebitLabelState = it
          }.value
      }
  }
  /**
   * Cache for the getter above.
   */
  private var _replaceDebitLabelState: State<String>? = null

  // String$arg-1$call-replace$$$this$call-replace$fun-replaceCreditDebitEmpty
  private var replaceCreditEmptyValue = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceCreditDebitEmpty",
    offset = 3621
  )
  /**
   * The default comes from replaceCreditEmptyValue and is used only as the initial State value or,
   * with live literals off, as the direct result.
   */
  fun `String$arg_1$call_replace$$$this$call_replace$fun_replaceCreditDebitEmpty`(): String {
      return if (!isLiveLiteralsEnabled) {
          replaceCreditEmptyValue
      } else {
          _replaceCreditEmptyState?.value ?: liveLiteral(
              "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceCreditDebitEmpty",
              replaceCreditEmptyValue
          ).also {
              _replaceCreditEmptyState = it
          }.value
      }
  }
  /**
   * Null until the first enabled call.
   */
  private var _replaceCreditEmptyState: State<String>? = null

  // String$arg-1$call-replace$fun-replaceCreditDebitEmpty
  private var replaceDebitEmptyValue = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$fun-replaceCreditDebitEmpty",
    offset = 3643
  )
  /**
   * Same path as every other getter here: the plain field when disabled, otherwise the cached or
   * newly fetched State for this key.
   */
  fun `String$arg_1$call_replace$fun_replaceCreditDebitEmpty`(): String {
      return if (!isLiveLiteralsEnabled) {
          replaceDebitEmptyValue
      } else {
          _replaceDebitEmptyState?.value ?: liveLiteral(
              "String\$arg-1\$call-replace\$fun-replaceCreditDebitEmpty",
              replaceDebitEmptyValue
          ).also {
              _replaceDebitEmptyState = it
          }.value
      }
  }
  /**
   * Last cache in the object; like the others, it is written at most once by code in this object.
   */
  private var _replaceDebitEmptyState: State<String>? = null
}
