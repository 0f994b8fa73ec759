/*
 * Holds fourteen values: one class entry and thirteen tied to getCustomizationForTheme in
 * ThemeHelpers. The thirteen include four setCustomLocation arguments, Ints such as corner radius
 * 20 and elevation 8, a Boolean for showBrandingImage and the String "sans-serif". Every value has
 * its own private default field and private State slot, and only its own getter touches them.
 * Because of that, the getters are independent and can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.framework.facetec.processors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
	file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/facetec/processors/ThemeHelpers.kt"
)
/**
 * Each getter finds its State by the key string it passes to liveLiteral, not by its own name, so
 * renaming a getter keeps its value.
 */
object `LiveLiterals$ThemeHelpersKt` {
  /**
   * The class-level entry's annotation offset is -1, while every other entry here has a positive
   * offset.
   */
  private var intThemeHelpersClass: Int = 0
  private var stateIntThemeHelpersClass: State<Int>? = null
  /**
   * This is the first of four setCustomLocation arguments; their defaults are 10, 10, 25 and 25 in
   * the order arg-0 to arg-3.
   */
  private var intCustomLocationArg0: Int = 10
  private var stateIntCustomLocationArg0: State<Int>? = null
  private var intCustomLocationArg1: Int = 10
  private var stateIntCustomLocationArg1: State<Int>? = null
  private var intCustomLocationArg2: Int = 25
  private var stateIntCustomLocationArg2: State<Int>? = null
  private var intCustomLocationArg3: Int = 25
  private var stateIntCustomLocationArg3: State<Int>? = null
  /**
   * This is the only Boolean entry, so its slot is a State<Boolean>.
   */
  private var booleanShowBrandingImage: Boolean = false
  private var stateBooleanShowBrandingImage: State<Boolean>? = null
  private var intBorderWidth: Int = 1
  private var stateIntBorderWidth: State<Int>? = null
  private var intBrandingImage: Int = 0
  private var stateIntBrandingImage: State<Int>? = null
  /**
   * This is the only text entry; its State is a State<String> seeded with this value.
   */
  private var stringTypefaceNormal: String = "sans-serif"
  private var stateStringTypefaceNormal: State<String>? = null
  /**
   * Both this field and intCornerRadius1 (5) set cornerRadius, and their keys differ only by the
   * -1 suffix, which keeps the two States separate.
   */
  private var intCornerRadius: Int = 20
  private var stateIntCornerRadius: State<Int>? = null
  /**
   * intElevation1 also defaults to 8 but has its own key and State, so a change made under one key
   * leaves the other value at 8.
   */
  private var intElevation: Int = 8
  private var stateIntElevation: State<Int>? = null
  private var intStrokeWidth: Int = 1
  private var stateIntStrokeWidth: State<Int>? = null
  private var intCornerRadius1: Int = 5
  private var stateIntCornerRadius1: State<Int>? = null
  private var intElevation1: Int = 8
  private var stateIntElevation1: State<Int>? = null

  @LiveLiteralInfo(
	key = "Int\$class-ThemeHelpers",
	offset = -1
  )
  fun `Int$class_ThemeHelpers`(): Int {
    // With the flag off this returns 0 directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return intThemeHelpersClass
    }
    var state = stateIntThemeHelpersClass
    // Only the first call made with the flag on reaches liveLiteral. Later calls reuse the stored
    // State, whose value can move away from the field once it changes under the key.
    if (state == null) {
      state = liveLiteral("Int\$class-ThemeHelpers", intThemeHelpersClass)
      stateIntThemeHelpersClass = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 1724
  )
  /**
   * This getter reads argument 0 of the setCustomLocation constructor call. The four location
   * getters differ only in the arg index of the key and in their fields.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setCustomLocation$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCustomLocationArg0
    }
    var state = stateIntCustomLocationArg0
    if (state == null) {
      // The four location keys differ only at arg-0 to arg-3, so a wrong index here would make two
      // getters share one State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intCustomLocationArg0
      )
      stateIntCustomLocationArg0 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 1728
  )
  /**
   * Same as above for arg-1, default 10.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setCustomLocation$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCustomLocationArg1
    }
    var state = stateIntCustomLocationArg1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intCustomLocationArg1
      )
      stateIntCustomLocationArg1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 1732
  )
  /**
   * Same for arg-2, default 25, with the next offset in the 1724, 1728, 1732, 1736 run.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_setCustomLocation$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCustomLocationArg2
    }
    var state = stateIntCustomLocationArg2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intCustomLocationArg2
      )
      stateIntCustomLocationArg2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 1736
  )
  /**
   * This is the last location argument, arg-3, default 25.
   */
  fun `Int$arg_3$call_$init$$arg_0$call_setCustomLocation$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCustomLocationArg3
    }
    var state = stateIntCustomLocationArg3
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$arg-0\$call-setCustomLocation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intCustomLocationArg3
      )
      stateIntCustomLocationArg3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Boolean\$set-showBrandingImage\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 2885
  )
  /**
   * Returns false while the flag is off; with it on, the value comes from the State<Boolean>.
   */
  fun `Boolean$set_showBrandingImage$fun_getCustomizationForTheme$class_ThemeHelpers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanShowBrandingImage
    }
    var state = stateBooleanShowBrandingImage
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-showBrandingImage\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        booleanShowBrandingImage
      )
      stateBooleanShowBrandingImage = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-borderWidth\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 2002
  )
  /**
   * Returns 1 while the flag is off; this is the border width entry.
   */
  fun `Int$set_borderWidth$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBorderWidth
    }
    var state = stateIntBorderWidth
    if (state == null) {
      state = liveLiteral(
        "Int\$set-borderWidth\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intBorderWidth
      )
      stateIntBorderWidth = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-brandingImage\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 2957
  )
  /**
   * Returns 0 while the flag is off; this is the brandingImage entry.
   */
  fun `Int$set_brandingImage$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBrandingImage
    }
    var state = stateIntBrandingImage
    if (state == null) {
      state = liveLiteral(
        "Int\$set-brandingImage\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intBrandingImage
      )
      stateIntBrandingImage = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "String\$arg-0\$call-create\$val-typefaceNormal\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 1336
  )
  /**
   * Returns "sans-serif" while the flag is off; the key names the create call for typefaceNormal.
   */
  fun `String$arg_0$call_create$val_typefaceNormal$fun_getCustomizationForTheme$class_ThemeHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTypefaceNormal
    }
    var state = stateStringTypefaceNormal
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$val-typefaceNormal\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        stringTypefaceNormal
      )
      stateStringTypefaceNormal = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-cornerRadius\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 2067
  )
  /**
   * Returns 20 while the flag is off, not the 5 that the -1 entry holds.
   */
  fun `Int$set_cornerRadius$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCornerRadius
    }
    var state = stateIntCornerRadius
    if (state == null) {
      state = liveLiteral(
        "Int\$set-cornerRadius\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intCornerRadius
      )
      stateIntCornerRadius = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-elevation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 2130
  )
  /**
   * Returns 8 while the flag is off and reads a State separate from the -1 elevation entry.
   */
  fun `Int$set_elevation$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intElevation
    }
    var state = stateIntElevation
    if (state == null) {
      state = liveLiteral(
        "Int\$set-elevation\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intElevation
      )
      stateIntElevation = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-strokeWidth\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 2312
  )
  /**
   * Returns 1 while the flag is off; this is the strokeWidth entry.
   */
  fun `Int$set_strokeWidth$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStrokeWidth
    }
    var state = stateIntStrokeWidth
    if (state == null) {
      state = liveLiteral(
        "Int\$set-strokeWidth\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intStrokeWidth
      )
      stateIntStrokeWidth = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-cornerRadius-1\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 3316
  )
  /**
   * Returns 5 while the flag is off; this is the second cornerRadius literal in the function.
   */
  fun `Int$set_cornerRadius_1$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCornerRadius1
    }
    var state = stateIntCornerRadius1
    if (state == null) {
      state = liveLiteral(
        "Int\$set-cornerRadius-1\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intCornerRadius1
      )
      stateIntCornerRadius1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$set-elevation-1\$fun-getCustomizationForTheme\$class-ThemeHelpers",
	offset = 3381
  )
  /**
   * Returns 8 while the flag is off; this is the second elevation literal, and its State is cached
   * apart from the first.
   */
  fun `Int$set_elevation_1$fun_getCustomizationForTheme$class_ThemeHelpers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intElevation1
    }
    var state = stateIntElevation1
    if (state == null) {
      state = liveLiteral(
        "Int\$set-elevation-1\$fun-getCustomizationForTheme\$class-ThemeHelpers",
        intElevation1
      )
      stateIntElevation1 = state
    }
    return state.value
  }
}
