/*
 * Holds five literals: three Booleans, one String and a class-level Int. Each is a private field,
 * a getter and a nullable State cache. Each getter checks isLiveLiteralsEnabled first. When it is
 * false, the getter returns the field. When it is true, the getter creates the State through
 * liveLiteral on the first call, seeded from the field, stores it and returns its value from then
 * on. Each key appears twice per getter, in @LiveLiteralInfo and in the liveLiteral call, and the
 * two must stay identical.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.locationmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUValidPermission.kt; backed by editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/locationmanager/CUValidPermission.kt")
object `LiveLiterals$CUValidPermissionKt` {
  /**
   * Starts false. Its key names a parameter rather than a call argument.
   */
  private var `Boolean$param_isCancelable$class_CUValidPermission`: Boolean = false

  /**
   * The two isGoSettings literals start with opposite values, false here and true in the next
   * field, so their getters are not interchangeable.
   */
  private var `Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission`:
      Boolean = true

  /**
   * Holds "package:". A caller appending text gets, for example, "package:" + "abc" =
   * "package:abc". Changing the State changes only this prefix.
   */
  private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission`:
      String = "package:"

  /**
   * Class-level Int holding 8. Its getter sits between the Boolean getters and the String getter,
   * not at the end.
   */
  private var `Int$class_CUValidPermission`: Int = 8

  /**
   * Offset 1392 is carried only by the annotation. The body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCancelable\$class-CUValidPermission", offset = 1392)
  fun `Boolean$param_isCancelable$class_CUValidPermission`(): Boolean {
    // The disabled path returns false from the field without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCancelable$class_CUValidPermission`
    }
    var tmp = `LiveLiterals$CUValidPermissionKt`.`State$Boolean$param_isCancelable$class_CUValidPermission`
    // The first enabled call builds the State from false and stores it. Every later call skips
    // this block.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$param-isCancelable\$class-CUValidPermission",
            `Boolean$param_isCancelable$class_CUValidPermission`
          )
      `LiveLiterals$CUValidPermissionKt`.`State$Boolean$param_isCancelable$class_CUValidPermission` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$param_isCancelable$class_CUValidPermission`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isGoSettings\$\$fun-showDialogPermission\$class-CUValidPermission",
    offset = 3715
  )
  /**
   * Returns false from the field, or the State's Boolean once live literals are on.
   */
  fun `Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission`
    }
    var tmp =
        `LiveLiterals$CUValidPermissionKt`.`State$Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission`
    // State creation happens once, seeded with false.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isGoSettings\$\$fun-showDialogPermission\$class-CUValidPermission",
            `Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission`
          )
      `LiveLiterals$CUValidPermissionKt`.`State$Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_$set_isGoSettings$$fun_showDialogPermission$class_CUValidPermission`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isGoSettings\$\$fun-goToConfigurationLocationPermission\$class-CUValidPermission",
    offset = 5202
  )
  /**
   * Starts as true, the opposite of the literal above.
   */
  fun `Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission`
    }
    var tmp =
        `LiveLiterals$CUValidPermissionKt`.`State$Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission`
    // Seeded with true on the first enabled read, then cached.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isGoSettings\$\$fun-goToConfigurationLocationPermission\$class-CUValidPermission",
            `Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission`
          )
      `LiveLiterals$CUValidPermissionKt`.`State$Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission` =
          tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_0$call_$set_isGoSettings$$fun_goToConfigurationLocationPermission$class_CUValidPermission`:
      State<Boolean>? =
    null

  /**
   * Class-level getter with offset -1, the only negative offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CUValidPermission", offset = -1)
  fun `Int$class_CUValidPermission`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUValidPermission`
    }
    var tmp = `LiveLiterals$CUValidPermissionKt`.`State$Int$class_CUValidPermission`
    if (tmp == null) {
      // The short class key keeps this State apart from the other four.
      tmp = liveLiteral("Int\$class-CUValidPermission", `Int$class_CUValidPermission`)
      `LiveLiterals$CUValidPermissionKt`.`State$Int$class_CUValidPermission` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_CUValidPermission`: State<Int>? = null

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-goToConfigurationLocationPermission\$class-CUValidPermission",
    offset = 5371
  )
  /**
   * Returns "package:" while live literals are off, otherwise the State's current String.
   */
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission`
    }
    var tmp =
        `LiveLiterals$CUValidPermissionKt`.`State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission`
    // Null until the first enabled read. The State then starts as "package:".
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-goToConfigurationLocationPermission\$class-CUValidPermission",
            `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission`
          )
      `LiveLiterals$CUValidPermissionKt`.`State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission` =
          tmp
    }
    // Returns the prefix the State holds at the time of the call.
    return tmp.value
  }

  /**
   * Last cache in this object. It is set once by the getter above and never cleared.
   */
  private var `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_goToConfigurationLocationPermission$class_CUValidPermission`:
      State<String>? =
    null
}
