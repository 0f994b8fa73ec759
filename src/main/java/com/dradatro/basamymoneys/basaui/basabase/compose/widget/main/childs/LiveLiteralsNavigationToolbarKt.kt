/*
 * Holds the default values for NavigationToolbar's literal constants and hands them out through
 * one accessor per literal. Each accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its plain backing field unchanged. When the flag is on, it asks
 * liveLiteral for a State under a fixed string key, seeds it with the backing field, caches that
 * State in its own nullable field and returns the State's current value. The backing fields and
 * the cached States are the only shared state, and each pair of fields belongs to exactly one
 * accessor, so no accessor depends on another being called first.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller reads the same cached States. The opt-in is required
 * because the annotations and the liveLiteral functions used here are marked as internal Compose
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/NavigationToolbar.kt")
object `LiveLiterals$NavigationToolbarKt` {
  /**
   * These backing values are returned as-is while live literals are off, and they seed the State
   * the first time they are on. For example, the current-step accessor returns 4 in both cases
   * until its State is changed.
   */
  private var currentStepLiteral = 4
  private var totalStepsLiteral = 4
  private var isBackArrowVisibleLiteral = true
  private var headerGeneralDataVisibleLiteral = true
  private var secondaryRightButtonVisibleLiteral = true
  private var rightButtonConfigVisibleLiteral = true
  private var paddingDp0Literal = 16
  private var paddingDp1Literal = 16
  private var paddingDp2Literal = 16
  /**
   * This is the only String literal. Together with the flag and the two Ints below it, it forms
   * the set read by the four initTest accessors.
   */
  private var initTestLabelLiteral = "Correo electrónico"
  private var initTestFlagLiteral = true
  private var initTestArg2Literal = 2
  private var initTestArg3Literal = 2
  /**
   * These two default to false, unlike every other Boolean default in this object, which is true.
   */
  private var containsSecondaryRightButtonLiteral = false
  private var hasProgressBarLiteral = false
  /**
   * The cached States start as null and are filled on the first read made while live literals are
   * enabled. Once set, a State is never replaced or cleared, so later changes to the matching
   * backing field would not be seen on the enabled path.
   */
  private var currentStepState: State<Int>? = null
  private var totalStepsState: State<Int>? = null
  private var isBackArrowVisibleState: State<Boolean>? = null
  private var headerGeneralDataVisibleState: State<Boolean>? = null
  private var secondaryRightButtonVisibleState: State<Boolean>? = null
  private var rightButtonConfigVisibleState: State<Boolean>? = null
  private var paddingDp0State: State<Int>? = null
  private var paddingDp1State: State<Int>? = null
  private var paddingDp2State: State<Int>? = null
  private var initTestLabelState: State<String>? = null
  private var initTestFlagState: State<Boolean>? = null
  private var initTestArg2State: State<Int>? = null
  private var initTestArg3State: State<Int>? = null
  private var containsSecondaryRightButtonState: State<Boolean>? = null
  private var hasProgressBarState: State<Boolean>? = null
  // Boolean$param-hasProgressBar$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Boolean\$param-hasProgressBar\$fun-NavigationToolbar", offset = 1162)
  fun `Boolean$param_hasProgressBar$fun_NavigationToolbar`(): Boolean {
      // On the disabled path the accessor never touches the State field, so that field stays null
      // and the result is the plain false from hasProgressBarLiteral.
      if (!isLiveLiteralsEnabled) {
        return hasProgressBarLiteral
      }
      // Copying the field into a local lets the null check and the later .value read use one
      // reference, so Kotlin can smart-cast it to non-null.
      var tmp0 = hasProgressBarState
      if (tmp0 == null) {
        // On the first enabled read, the key is registered with the current default as its
        // starting value. The key text matches the @LiveLiteralInfo key above character for
        // character.
        tmp0 = liveLiteral("Boolean\$param-hasProgressBar\$fun-NavigationToolbar", hasProgressBarLiteral)
        // Storing the State means later enabled reads skip the liveLiteral lookup and go straight
        // to the value.
        hasProgressBarState = tmp0
      }
      // Reading .value returns whatever the State holds now. That starts as the seeded default and
      // can differ from hasProgressBarLiteral if the State is updated elsewhere.
      return tmp0.value
    }
  // Int$param-currentStep$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Int\$param-currentStep\$fun-NavigationToolbar", offset = 1192)
  fun `Int$param_currentStep$fun_NavigationToolbar`(): Int {
      // With live literals off this returns 4. With them on and no update to the State, it also
      // returns 4, because the State was seeded from currentStepLiteral.
      if (!isLiveLiteralsEnabled) {
        return currentStepLiteral
      }
      var tmp0 = currentStepState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-currentStep\$fun-NavigationToolbar", currentStepLiteral)
        currentStepState = tmp0
      }
      return tmp0.value
    }
  // Int$param-totalSteps$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Int\$param-totalSteps\$fun-NavigationToolbar", offset = 1217)
  fun `Int$param_totalSteps$fun_NavigationToolbar`(): Int {
      // This also defaults to 4, so by default the current step equals the total number of steps.
      if (!isLiveLiteralsEnabled) {
        return totalStepsLiteral
      }
      var tmp0 = totalStepsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-totalSteps\$fun-NavigationToolbar", totalStepsLiteral)
        totalStepsState = tmp0
      }
      return tmp0.value
    }
  // Boolean$param-isBackArrowVisible$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Boolean\$param-isBackArrowVisible\$fun-NavigationToolbar", offset = 1463)
  fun `Boolean$param_isBackArrowVisible$fun_NavigationToolbar`(): Boolean {
      // It follows the same two-path pattern as the accessors above, with a default of true.
      if (!isLiveLiteralsEnabled) {
        return isBackArrowVisibleLiteral
      }
      var tmp0 = isBackArrowVisibleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-isBackArrowVisible\$fun-NavigationToolbar", isBackArrowVisibleLiteral)
        isBackArrowVisibleState = tmp0
      }
      return tmp0.value
    }
  // Boolean$arg-7$call-$init$$val-gsvcHeaderGeneralData$fun-$anonymous$$arg-3$call-Column$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", offset = 1946)
  fun `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_3$call_Column$fun_NavigationToolbar`(): Boolean {
      // Default true. This accessor and the next two hold the Boolean literals whose keys name the
      // header data, the secondary right button and the right button config.
      if (!isLiveLiteralsEnabled) {
        return headerGeneralDataVisibleLiteral
      }
      var tmp0 = headerGeneralDataVisibleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", headerGeneralDataVisibleLiteral)
        headerGeneralDataVisibleState = tmp0
      }
      return tmp0.value
    }
  // Boolean$arg-2$call-$init$$set-gsvcSecondaryRightBtn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$set-gsvcSecondaryRightBtn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", offset = 2316)
  fun `Boolean$arg_2$call_$init$$set_gsvcSecondaryRightBtn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NavigationToolbar`(): Boolean {
      // Default true. Its key includes a branch segment, but reading it involves no condition
      // here; the accessor always returns the value unchanged.
      if (!isLiveLiteralsEnabled) {
        return secondaryRightButtonVisibleLiteral
      }
      var tmp0 = secondaryRightButtonVisibleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$set-gsvcSecondaryRightBtn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", secondaryRightButtonVisibleLiteral)
        secondaryRightButtonVisibleState = tmp0
      }
      return tmp0.value
    }
  // Boolean$arg-2$call-$init$$val-gsvcRightButtonGeneralConfig$fun-$anonymous$$arg-3$call-Column$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-gsvcRightButtonGeneralConfig\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", offset = 2531)
  fun `Boolean$arg_2$call_$init$$val_gsvcRightButtonGeneralConfig$fun_$anonymous$$arg_3$call_Column$fun_NavigationToolbar`(): Boolean {
      // Default true. Its State field is separate from the secondary button's, so updating one key
      // never changes the other.
      if (!isLiveLiteralsEnabled) {
        return rightButtonConfigVisibleLiteral
      }
      var tmp0 = rightButtonConfigVisibleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-gsvcRightButtonGeneralConfig\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", rightButtonConfigVisibleLiteral)
        rightButtonConfigVisibleState = tmp0
      }
      return tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", offset = 3200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_NavigationToolbar`(): Int {
      // The three padding accessors each default to 16 and keep separate States. Updating one
      // key's value leaves the other two at 16.
      if (!isLiveLiteralsEnabled) {
        return paddingDp0Literal
      }
      var tmp0 = paddingDp0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", paddingDp0Literal)
        paddingDp0State = tmp0
      }
      return tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", offset = 3213)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_NavigationToolbar`(): Int {
      // Its key differs from the previous accessor's only by the argument index, which is enough
      // to keep the two States apart.
      if (!isLiveLiteralsEnabled) {
        return paddingDp1Literal
      }
      var tmp0 = paddingDp1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", paddingDp1Literal)
        paddingDp1State = tmp0
      }
      return tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", offset = 3226)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_NavigationToolbar`(): Int {
      // This is the last padding value, also 16 by default, read through its own paddingDp2State.
      if (!isLiveLiteralsEnabled) {
        return paddingDp2Literal
      }
      var tmp0 = paddingDp2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavigationToolbar", paddingDp2Literal)
        paddingDp2State = tmp0
      }
      return tmp0.value
    }
  // String$arg-0$call-NavigationToolbar$fun-initTest
  @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-initTest", offset = 3692)
  fun `String$arg_0$call_NavigationToolbar$fun_initTest`(): String {
      // On the disabled path the String default is returned unchanged. On the enabled path it is
      // cached in a State<String> in the same way as the numbers.
      if (!isLiveLiteralsEnabled) {
        return initTestLabelLiteral
      }
      var tmp0 = initTestLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-initTest", initTestLabelLiteral)
        initTestLabelState = tmp0
      }
      return tmp0.value
    }
  // Boolean$arg-1$call-NavigationToolbar$fun-initTest
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-initTest", offset = 3738)
  fun `Boolean$arg_1$call_NavigationToolbar$fun_initTest`(): Boolean {
      // Default true. This is read alongside the label accessor above under keys that name the
      // same initTest call.
      if (!isLiveLiteralsEnabled) {
        return initTestFlagLiteral
      }
      var tmp0 = initTestFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-initTest", initTestFlagLiteral)
        initTestFlagState = tmp0
      }
      return tmp0.value
    }
  // Int$arg-2$call-NavigationToolbar$fun-initTest
  @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-initTest", offset = 3766)
  fun `Int$arg_2$call_NavigationToolbar$fun_initTest`(): Int {
      // Default 2. The next accessor also defaults to 2 but reads a separate field pair.
      if (!isLiveLiteralsEnabled) {
        return initTestArg2Literal
      }
      var tmp0 = initTestArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-2\$call-NavigationToolbar\$fun-initTest", initTestArg2Literal)
        initTestArg2State = tmp0
      }
      return tmp0.value
    }
  // Int$arg-3$call-NavigationToolbar$fun-initTest
  @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-initTest", offset = 3790)
  fun `Int$arg_3$call_NavigationToolbar$fun_initTest`(): Int {
      // Default 2. If this key's State is updated, the result changes only here, and the previous
      // accessor still returns 2.
      if (!isLiveLiteralsEnabled) {
        return initTestArg3Literal
      }
      var tmp0 = initTestArg3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-3\$call-NavigationToolbar\$fun-initTest", initTestArg3Literal)
        initTestArg3State = tmp0
      }
      return tmp0.value
    }
  // Boolean$param-containsSecondaryRightButton$fun-NavigationToolbar
  @LiveLiteralInfo(key = "Boolean\$param-containsSecondaryRightButton\$fun-NavigationToolbar", offset = 1423)
  fun `Boolean$param_containsSecondaryRightButton$fun_NavigationToolbar`(): Boolean {
      // Default false. This accessor sits after the initTest ones but reads its own field pair
      // like all the others, so its position in the object has no effect on its result.
      if (!isLiveLiteralsEnabled) {
        return containsSecondaryRightButtonLiteral
      }
      var tmp0 = containsSecondaryRightButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-containsSecondaryRightButton\$fun-NavigationToolbar", containsSecondaryRightButtonLiteral)
        containsSecondaryRightButtonState = tmp0
      }
      return tmp0.value
    }
}
