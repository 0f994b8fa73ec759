/*
 * Holds the literal values of the physical-card screen in one Compose live-literal object. Three
 * plain fields keep default Boolean and Float values. A long run of nullable State fields, typed
 * Boolean, Float, Int, Long or String, each stands ready to hold an observable version of one
 * literal. Every State field starts as null, so any reader must handle null or fill the field
 * first. All fields are private, and because a Kotlin object is a single instance, their values
 * are shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of BAMNGetPhysicalCardScreen and their state holders
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {

  /**
   * Default for the only Boolean literal. Its observable counterpart, `State$sheetStateFlag`,
   * starts null, so at start-up this plain value is all that exists for it.
   */
  private var sheetStateFlag: Boolean = true
  /**
   * Negative Float default kept exactly as written. It pairs with `State$gradientOffsetMin` below.
   */
  private var gradientOffsetMin: Float = -333f
  /**
   * Small Float default paired with `State$gradientOffsetDelta`. Being a var, it can change at run
   * time, and nothing here checks its range.
   */
  private var gradientOffsetDelta: Float = 0.1f
  /**
   * First State holder. Each holder's type matches its plain default, so this Boolean holder goes
   * with the Boolean field above, and null means no observable value exists yet.
   */
  private var `State$sheetStateFlag`: State<Boolean>? = null
  private var `State$gradientOffsetMin`: State<Float>? = null
  private var `State$gradientOffsetDelta`: State<Float>? = null
  /**
   * From here on the Float holders have no plain default in this object, so for these literals the
   * null holder is the only value present.
   */
  private var `State$cardGradientStopOne`: State<Float>? = null
  private var `State$cardGradientStopThree`: State<Float>? = null
  private var `State$gradientAngleFraction`: State<Float>? = null
  private var `State$gradientRadiusRatio`: State<Float>? = null
  private var `State$cardHeightFraction`: State<Float>? = null
  private var `State$cardSizeFraction`: State<Float>? = null
  private var `State$rowSizeFraction`: State<Float>? = null

  private var `State$gradientBackgroundAlpha`: State<Float>? = null
  /**
   * The Int holders start here. They are named for dp and sp sizes, radii and elevations, but each
   * stores a plain Int.
   */
  private var `State$sheetCornerRadiusTop`: State<Int>? = null
  private var `State$shapeCornerRadius`: State<Int>? = null
  private var `State$shapeCornerRadiusAlt`: State<Int>? = null
  private var `State$iconPaddingDp`: State<Int>? = null
  private var `State$cardPaddingDp`: State<Int>? = null
  private var `State$cardWidthPaddingDp`: State<Int>? = null
  private var `State$rowPaddingDp`: State<Int>? = null
  private var `State$spacerSizeDp`: State<Int>? = null
  private var `State$sheetCornerRadiusBottom`: State<Int>? = null
  private var `State$textAlignPaddingDp`: State<Int>? = null
  private var `State$textAlignPaddingAltDp`: State<Int>? = null
  private var `State$boxPaddingDp`: State<Int>? = null
  private var `State$columnPaddingDp`: State<Int>? = null
  private var `State$cardPaddingStartDp`: State<Int>? = null
  private var `State$cardPaddingEndDp`: State<Int>? = null
  private var `State$cardPaddingLastDp`: State<Int>? = null
  private var `State$buttonBottomPaddingDp`: State<Int>? = null
  private var `State$prevButtonBottomPaddingDp`: State<Int>? = null
  private var `State$startPaddingDp`: State<Int>? = null
  private var `State$cardElevationDp`: State<Int>? = null
  private var `State$endPaddingDp`: State<Int>? = null
  private var `State$sheetElevationDp`: State<Int>? = null
  private var `State$buttonStartPaddingDp`: State<Int>? = null
  private var `State$prevButtonStartPaddingDp`: State<Int>? = null
  private var `State$bottomPaddingDp`: State<Int>? = null
  private var `State$buttonEndPaddingDp`: State<Int>? = null
  private var `State$prevButtonEndPaddingDp`: State<Int>? = null
  private var `State$columnEndPaddingDp`: State<Int>? = null
  private var `State$topPaddingDp`: State<Int>? = null
  private var `State$columnTopPaddingDp`: State<Int>? = null
  private var `State$textSizeSp`: State<Int>? = null
  private var `State$textSizeAltSp`: State<Int>? = null
  private var `State$textSizeThirdSp`: State<Int>? = null
  private var `State$gradientRadiusSquared`: State<Int>? = null
  private var `State$gradientRadiusSquaredDouble`: State<Int>? = null
  /**
   * The Long holders, named for gradient colours, come next and also start null.
   */
  private var `State$cardGradientColorOne`: State<Long>? = null
  private var `State$cardGradientColorThree`: State<Long>? = null
  private var `State$cardGradientColorZero`: State<Long>? = null
  private var `State$purpleGradientColorZero`: State<Long>? = null
  private var `State$purpleGradientColorOne`: State<Long>? = null
  private var `State$cardGradientColorTwo`: State<Long>? = null
  /**
   * The String holders for labels, titles and texts end the list. A null here differs from an
   * empty label, so callers must tell the two apart.
   */
  private var `State$buttonLabel`: State<String>? = null
  private var `State$prevButtonLabel`: State<String>? = null
  private var `State$launchedEffectTag`: State<String>? = null
  private var `State$slideCompleteBranchIfText`: State<String>? = null
  private var `State$slideCompleteElseIfText`: State<String>? = null
  private var `State$navigateButtonLabel`: State<String>? = null
  private var `State$bodyText`: State<String>? = null
  private var `State$toolbarTitle`: State<String>? = null
  private var `State$prevToolbarTitle`: State<String>? = null
  private var `State$textViewText`: State<String>? = null
}
