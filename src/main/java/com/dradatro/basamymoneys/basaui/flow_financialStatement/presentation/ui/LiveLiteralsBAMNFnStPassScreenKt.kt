/*
 * Holds the adjustable literal values of the BAMNFnStPassScreen and BAMNPassField composables so
 * Compose live literals can change them while the app runs. These values are paddings, sizes, font
 * sizes, toolbar strings, a clipboard message, a button label and a navigation flag. Each accessor
 * first checks isLiveLiteralsEnabled. When that flag is off, the accessor returns its plain
 * default field. When it is on, the accessor reads its cached State, creating it on the first such
 * call with liveLiteral(key, default). Every accessor pairs one default field, one State field and
 * one key string, so no call order is needed between accessors.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal helpers used here are internal Compose API, so calling them requires this
 * opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/presentation/ui/BAMNFnStPassScreen.kt")
internal object `LiveLiterals$BAMNFnStPassScreenKt` {
  /**
   * Each Default field is the value returned while live literals are off, and it is also the seed
   * passed to liveLiteral the first time its State is created.
   */
  private var toolbarAlignmentDefault = "Left"
  private var toolbarFontFamilyDefault = "poppins_medium"
  private var toolbarTextColorDefault = "white"
  private var toolbarIconNameDefault = "ic_navegacion_back"
  private var toolbarIconColorDefault = "white"
  /**
   * Used as the body Text's top-level padding, read through get-dp, so 30 becomes 30.dp.
   */
  private var bodyTopPaddingDefault = 30
  private var bodyFontSizeDefault = 16
  /**
   * Count given to takeLast on the displayed value, so with 4 the string "ABCDEFGH" shows as
   * "EFGH".
   */
  private var lastCharsCountDefault = 4
  /**
   * Second argument of the Row padding in the icon row, 72.dp by default.
   */
  private var rowSpacingDefault = 72
  private var rowPaddingDefault = 10
  private var rowIconSizeDefault = 24
  /**
   * The \n splits this copy confirmation into two lines of text.
   */
  private var copiedMessageDefault = "La contraseña se copió al\nportapapeles."
  private var iconDescriptionDefault = ""
  private var buttonTextDefault = "Continuar"
  /**
   * Button paddings: 32 is held as the vertical value and 64 as the horizontal one, both turned
   * into dp before reaching GSVCButtonPrimary.
   */
  private var buttonVerticalPaddingDefault = 32
  private var buttonHorizontalPaddingDefault = 64
  /**
   * Value for inclusive inside popUpTo when the button navigates.
   */
  private var popUpToInclusiveDefault = true
  private var cardPaddingDefault = 4
  /**
   * Card size 50 by 64, both read as dp and passed to size in that order.
   */
  private var cardWidthDefault = 50
  private var cardHeightDefault = 64
  private var cornerRadiusDefault = 10
  private var borderWidthDefault = 1
  private var textPaddingDefault = 20
  private var cardTextSizeDefault = 16
  /**
   * Each State field is null until its accessor runs once with live literals on. After that, the
   * field keeps the same State, so later reads return its current value without another
   * liveLiteral call.
   */
  private var `popUpToInclusiveState`: State<Boolean>? = null
  private var `borderWidthState`: State<Int>? = null
  private var `cornerRadiusState`: State<Int>? = null
  private var `rowPaddingState`: State<Int>? = null
  private var `cardPaddingState`: State<Int>? = null
  private var `textPaddingState`: State<Int>? = null
  private var `rowIconSizeState`: State<Int>? = null
  private var `cardWidthState`: State<Int>? = null
  private var `rowSpacingState`: State<Int>? = null
  private var `bodyTopPaddingState`: State<Int>? = null
  private var `cardHeightState`: State<Int>? = null
  private var `buttonVerticalPaddingState`: State<Int>? = null
  private var `buttonHorizontalPaddingState`: State<Int>? = null
  private var `cardTextSizeState`: State<Int>? = null
  private var `bodyFontSizeState`: State<Int>? = null
  private var `lastCharsCountState`: State<Int>? = null
  private var `buttonTextState`: State<String>? = null
  private var `iconDescriptionState`: State<String>? = null
  private var `copiedMessageState`: State<String>? = null
  private var `toolbarAlignmentState`: State<String>? = null
  private var `toolbarFontFamilyState`: State<String>? = null
  private var `toolbarTextColorState`: State<String>? = null
  private var `toolbarIconNameState`: State<String>? = null
  private var `toolbarIconColorState`: State<String>? = null

  /**
   * Gives the inclusive flag set inside popUpTo while the primary button's click calls navigate.
   * With the default true, the destination named in popUpTo is removed from the back stack along
   * with the entries above it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 6429)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Boolean {
    // With live literals off, no State is created or read, and the default field comes back
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveDefault
    }
    // The property is copied into a local so the null check can smart-cast it, since a mutable
    // property cannot be smart-cast in place.
    val tmp1 = popUpToInclusiveState
    // A non-null State means an earlier enabled call already set up this key. Reading its value
    // inside composition ties the caller to later changes of that State.
    if (tmp1 != null) {
      return tmp1.value
    }
    // On the first enabled call, a State is obtained for this key seeded with the default. It is
    // stored before returning, so the next call takes the cached branch above.
    val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", popUpToInclusiveDefault)
    popUpToInclusiveState = tmp2
    return tmp2.value
  }

  /**
   * Border width of the BAMNPassField card, passed through get-dp as the first argument of
   * BorderStroke: 1 becomes 1.dp. It follows the same off, cached and create steps as the accessor
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-BAMNPassField", offset = 7270)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthDefault
    }
    val tmp1 = borderWidthState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-BAMNPassField", borderWidthDefault)
    borderWidthState = tmp2
    return tmp2.value
  }

  /**
   * Corner radius of the card's RoundedCornerShape, 10.dp by default, using its own State apart
   * from the border width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNPassField", offset = 7232)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    val tmp1 = cornerRadiusState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNPassField", cornerRadiusDefault)
    cornerRadiusState = tmp2
    return tmp2.value
  }

  /**
   * Padding applied after size in a modifier chain that starts with clickable, on the icon row
   * inside the if branch of the let. The default gives 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 4698)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    val tmp1 = rowPaddingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", rowPaddingDefault)
    rowPaddingState = tmp2
    return tmp2.value
  }

  /**
   * Card padding, 4.dp, applied on the modifier after the size call that receives the width and
   * height accessors below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Card\$fun-BAMNPassField", offset = 7150)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingDefault
    }
    val tmp1 = cardPaddingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Card\$fun-BAMNPassField", cardPaddingDefault)
    cardPaddingState = tmp2
    return tmp2.value
  }

  /**
   * Padding of the GSVCTextView inside the card content, 20.dp with the default value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNPassField", offset = 7363)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-6$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDefault
    }
    val tmp1 = textPaddingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNPassField", textPaddingDefault)
    textPaddingState = tmp2
    return tmp2.value
  }

  /**
   * Icon size in the same clickable modifier chain as the row padding above. 24 is read as 24.dp
   * and passed to size before padding is added.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 4751)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconSizeDefault
    }
    val tmp1 = rowIconSizeState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", rowIconSizeDefault)
    rowIconSizeState = tmp2
    return tmp2.value
  }

  /**
   * First argument of size on the card, giving its width. Together with the height accessor, the
   * default card is 50 by 64 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-BAMNPassField", offset = 7182)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardWidthDefault
    }
    val tmp1 = cardWidthState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-BAMNPassField", cardWidthDefault)
    cardWidthState = tmp2
    return tmp2.value
  }

  /**
   * Second argument of padding on the icon Row, taken from the else branch of a when inside the
   * Column. The default is 72.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 4052)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    val tmp1 = rowSpacingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", rowSpacingDefault)
    rowSpacingState = tmp2
    return tmp2.value
  }

  /**
   * Second argument of the body Text's padding, 30.dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3590)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bodyTopPaddingDefault
    }
    val tmp1 = bodyTopPaddingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", bodyTopPaddingDefault)
    bodyTopPaddingState = tmp2
    return tmp2.value
  }

  /**
   * Second argument of the card's size, giving its height of 64.dp. It is kept in a separate
   * State, so width and height can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Card\$fun-BAMNPassField", offset = 7189)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardHeightDefault
    }
    val tmp1 = cardHeightState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Card\$fun-BAMNPassField", cardHeightDefault)
    cardHeightState = tmp2
    return tmp2.value
  }

  /**
   * Vertical button padding, 32.dp, stored in a local named vertical before going to
   * GSVCButtonPrimary's second argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 6183)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonVerticalPaddingDefault
    }
    val tmp1 = buttonVerticalPaddingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", buttonVerticalPaddingDefault)
    buttonVerticalPaddingState = tmp2
    return tmp2.value
  }

  /**
   * Horizontal button padding, 64.dp, the companion of the vertical value above in the same
   * GSVCButtonPrimary argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 6203)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHorizontalPaddingDefault
    }
    val tmp1 = buttonHorizontalPaddingState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", buttonHorizontalPaddingDefault)
    buttonHorizontalPaddingState = tmp2
    return tmp2.value
  }

  /**
   * Card text size read through get-sp: 16 becomes 16.sp. It is the second constructor argument of
   * the value given as GSVCTextView's fourth argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNPassField", offset = 7599)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-6$call-Card$fun-BAMNPassField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTextSizeDefault
    }
    val tmp1 = cardTextSizeState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNPassField", cardTextSizeDefault)
    cardTextSizeState = tmp2
    return tmp2.value
  }

  /**
   * Font size of the body Text, 16.sp by default, passed as Text's fourth argument inside the
   * Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3706)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bodyFontSizeDefault
    }
    val tmp1 = bodyFontSizeState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", bodyFontSizeDefault)
    bodyFontSizeState = tmp2
    return tmp2.value
  }

  /**
   * Count for takeLast on a value reached through a safe call, so a null receiver never reaches
   * takeLast. With 4, "ABCDEFGH" yields "EFGH", and a string shorter than 4 comes back whole.
   * takeLast requires a count of zero or more.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3888)
  fun `Int$arg-0$call-takeLast$else$when$val-tmp4_safe_receiver$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lastCharsCountDefault
    }
    val tmp1 = lastCharsCountState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", lastCharsCountDefault)
    lastCharsCountState = tmp2
    return tmp2.value
  }

  /**
   * Label of GSVCButtonPrimary, passed as its first argument, "Continuar" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 5992)
  fun `String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonTextDefault
    }
    val tmp1 = buttonTextState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", buttonTextDefault)
    buttonTextState = tmp2
    return tmp2.value
  }

  /**
   * Second argument of the Icon inside the clickable icon row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 4427)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescriptionDefault
    }
    val tmp1 = iconDescriptionState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", iconDescriptionDefault)
    iconDescriptionState = tmp2
    return tmp2.value
  }

  /**
   * Message passed as the second argument of show, called inside a coroutine started by launch
   * from the row's clickable handler. Its embedded \n breaks the text into two lines.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 5457)
  fun `String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedMessageDefault
    }
    val tmp1 = copiedMessageState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", copiedMessageDefault)
    copiedMessageState = tmp2
    return tmp2.value
  }

  /**
   * BAMNToolbar's third argument, "Left" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3076)
  fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarAlignmentDefault
    }
    val tmp1 = toolbarAlignmentState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", toolbarAlignmentDefault)
    toolbarAlignmentState = tmp2
    return tmp2.value
  }

  /**
   * BAMNToolbar's fourth argument, the font name "poppins_medium" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 2969)
  fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarFontFamilyDefault
    }
    val tmp1 = toolbarFontFamilyState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", toolbarFontFamilyDefault)
    toolbarFontFamilyState = tmp2
    return tmp2.value
  }

  /**
   * BAMNToolbar's sixth argument, "white" by default. It shares no State with the icon color
   * below, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3026)
  fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarTextColorDefault
    }
    val tmp1 = toolbarTextColorState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", toolbarTextColorDefault)
    toolbarTextColorState = tmp2
    return tmp2.value
  }

  /**
   * BAMNToolbar's seventh argument, the icon name "ic_navegacion_back" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3124)
  fun `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarIconNameDefault
    }
    val tmp1 = toolbarIconNameState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", toolbarIconNameDefault)
    toolbarIconNameState = tmp2
    return tmp2.value
  }

  /**
   * BAMNToolbar's eighth argument, also "white" by default. It is the last accessor, and like
   * every other one it caches its State on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", offset = 3387)
  fun `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarIconColorDefault
    }
    val tmp1 = toolbarIconColorState
    if (tmp1 != null) {
      return tmp1.value
    }
    val tmp2 = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFnStPassScreen", toolbarIconColorDefault)
    toolbarIconColorState = tmp2
    return tmp2.value
  }
}
