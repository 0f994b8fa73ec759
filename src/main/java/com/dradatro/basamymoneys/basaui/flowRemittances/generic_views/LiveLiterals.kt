/*
 * Supplies the literal values that BAMNAlertDialogRetry reads, through nine getters with no
 * parameters: one boolean, two strings and six integers. Each getter has a private default field
 * and a State cache that stays null until first needed. Every getter takes the same path. While
 * live literals are off, it returns its default field unchanged. Once they are on, the first call
 * asks liveLiteral for a State under the getter's key, seeded with the default, and stores it.
 * Later calls read that State's current value. Each default and cache pair is touched only by its
 * own getter, so the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNAlertDialogRetry: each getter returns the compiled default, or an
// editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/generic_views/BAMNAlertDialogRetry.kt")
object `LiveLiterals$BAMNAlertDialogRetryKt` {
    /**
     * Seed for the boolean getter. Nothing in this object reassigns it, so with live literals off
     * the getter returns true, and with them on it only sets the State's starting value.
     */
    private var initViewFlagValue = true
    /**
     * The annotation key and the string passed to liveLiteral below are identical, and both name
     * the same literal, so keep them in step when editing. The offset places the literal within
     * the file named in the object's annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BAMNAlertDialogRetry\$fun-initVIew", offset = 1157)
    fun `Boolean$arg_0$call_BAMNAlertDialogRetry$fun_initVIew`(): Boolean {
      // The flag is read on every call, not once. Whenever it is off, any cached State is ignored
      // and the getter falls back to the default.
      if (!isLiveLiteralsEnabled) {
        return initViewFlagValue
      }
      // Copying the nullable field into a local lets the null check smart-cast, so the value is
      // returned without reading the field again.
      var tmp = stateInitViewFlag
      if (tmp == null) {
        // Runs only on the first call made while live literals are on. Because the State is seeded
        // with the default, the getter returns true until the value is edited, the same as when
        // disabled.
        tmp = liveLiteral(
          "Boolean\$arg-0\$call-BAMNAlertDialogRetry\$fun-initVIew",
          initViewFlagValue
        )
        // Caching the State means later calls skip the lookup and read the same State, so a reader
        // in composition sees edits made to it.
        stateInitViewFlag = tmp
      }
      return tmp.value
    }
    
    /**
     * Stays null until the first call made while live literals are on, and is written only by the
     * getter above.
     */
    private var stateInitViewFlag: State<Boolean>? = null
    
    /**
     * Seed for the second string argument. The two string getters keep separate fields and States,
     * so editing one leaves the other unchanged.
     */
    private var initViewString1Value = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialogRetry\$fun-initVIew", offset = 1162)
    fun `String$arg_1$call_BAMNAlertDialogRetry$fun_initVIew`(): String {
      if (!isLiveLiteralsEnabled) {
        return initViewString1Value
      }
      var tmp = stateInitViewString1
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$arg-1\$call-BAMNAlertDialogRetry\$fun-initVIew",
          initViewString1Value
        )
        stateInitViewString1 = tmp
      }
      return tmp.value
    }
    
    private var stateInitViewString1: State<String>? = null
    
    private var initViewString2Value = ""
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialogRetry\$fun-initVIew", offset = 1165)
    fun `String$arg_2$call_BAMNAlertDialogRetry$fun_initVIew`(): String {
      if (!isLiveLiteralsEnabled) {
        return initViewString2Value
      }
      var tmp = stateInitViewString2
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$arg-2\$call-BAMNAlertDialogRetry\$fun-initVIew",
          initViewString2Value
        )
        stateInitViewString2 = tmp
      }
      return tmp.value
    }
    
    private var stateInitViewString2: State<String>? = null
    
    /**
     * Seed for the corner-radius integer. With live literals off, the matching getter returns 24.
     * With them on, the first call creates a State starting at 24, and later calls return whatever
     * that State now holds.
     */
    private var cornerRadiusDpValue = 24
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-BAMNAlertDialogRetry",
      offset = 1497
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialogRetry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerRadiusDpValue
      }
      var tmp = stateCornerRadiusDp
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-BAMNAlertDialogRetry",
          cornerRadiusDpValue
        )
        stateCornerRadiusDp = tmp
      }
      return tmp.value
    }
    
    private var stateCornerRadiusDp: State<Int>? = null
    
    /**
     * Both elevation getters start at 0, but their keys differ only in arg-0 versus arg-1. Each
     * argument therefore gets its own State and can change independently.
     */
    private var elevationDpArg0Value = 0
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
      offset = 2149
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialogRetry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elevationDpArg0Value
      }
      var tmp = stateElevationDpArg0
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
          elevationDpArg0Value
        )
        stateElevationDpArg0 = tmp
      }
      return tmp.value
    }
    
    private var stateElevationDpArg0: State<Int>? = null
    
    /**
     * Seed of 16 for the padding getter, which follows the same path as the others: the default
     * while disabled, then a cached State.
     */
    private var buttonPaddingDpValue = 16
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
      offset = 2358
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialogRetry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return buttonPaddingDpValue
      }
      var tmp = stateButtonPaddingDp
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
          buttonPaddingDpValue
        )
        stateButtonPaddingDp = tmp
      }
      return tmp.value
    }
    
    private var stateButtonPaddingDp: State<Int>? = null
    
    private var elevationDpArg1Value = 0
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
      offset = 2198
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialogRetry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return elevationDpArg1Value
      }
      var tmp = stateElevationDpArg1
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
          elevationDpArg1Value
        )
        stateElevationDpArg1 = tmp
      }
      return tmp.value
    }
    
    private var stateElevationDpArg1: State<Int>? = null
    
    /**
     * This default and the one for the button font size are both 14, but their keys and States are
     * separate. A change to one value leaves the other at 14.
     */
    private var itemTextSizeSpValue = 14
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-ItemTextDefaultStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
      offset = 1827
    )
    fun `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialogRetry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return itemTextSizeSpValue
      }
      var tmp = stateItemTextSizeSp
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-ItemTextDefaultStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
          itemTextSizeSpValue
        )
        stateItemTextSizeSp = tmp
      }
      return tmp.value
    }
    
    private var stateItemTextSizeSp: State<Int>? = null
    
    private var buttonFontSizeSpValue = 14
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
      offset = 2703
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialogRetry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return buttonFontSizeSpValue
      }
      var tmp = stateButtonFontSizeSp
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-BAMNAlertDialogRetry",
          buttonFontSizeSpValue
        )
        stateButtonFontSizeSp = tmp
      }
      return tmp.value
    }
    
    /**
     * Like every cache field here, this one is written only by its own getter, and only on the
     * first call made while live literals are on.
     */
    private var stateButtonFontSizeSp: State<Int>? = null
}
