/*
 * Holds the literal values used by the BAMNCPCardBottomSheet, textPostalCodeTitle and
 * textPostalCodeLink composables, including dp sizes, sp font sizes, dialog flags, texts,
 * annotation tags and range bounds. Each literal sits behind its own accessor, which follows one
 * pattern. If isLiveLiteralsEnabled is off, the accessor returns the private default field.
 * Otherwise it asks the Compose runtime's liveLiteral for a State keyed by a path string, caches
 * that State in a nullable field on first use, and returns the State's current value. No accessor
 * reads another accessor's fields, so the calls can happen in any order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/screens/BAMNCPCardBottomSheet.kt")
internal object `LiveLiterals$BAMNCPCardBottomSheetKt` {
  /**
   * Default of 20 for the first RoundedCornerShape argument of the Card's shape. The key marks it
   * as the receiver of dp, so the caller gets a plain Int and applies dp itself. It is the value
   * returned when the flag is off and the seed handed to liveLiteral when it is on.
   */
  private var roundedCornerShapeRadiusDefault: Int = 20
  /**
   * Null until the first call made with the flag on. After that it holds the State, so liveLiteral
   * runs at most once per key in this object.
   */
  private var roundedCornerShapeRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 2693
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    // Fast path with the flag off: no State is created or read, so the caller gets a bare Int and
    // nothing subscribes to changes of this literal.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeRadiusDefault
    }
    // Copied into a local so the null check and the final read use the same reference, even though
    // the field is a mutable var.
    val tmp = roundedCornerShapeRadiusState
    return if (tmp == null) {
      // First enabled call: liveLiteral returns a State for this key that starts at the default.
      // Reading its value during composition subscribes the reader, so a new value pushed for this
      // key by the runtime triggers recomposition.
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet",
        roundedCornerShapeRadiusDefault
      )
      // Caching the State sends later calls down the else branch, which reuses the same State
      // instead of asking the runtime again.
      roundedCornerShapeRadiusState = tmp2
      tmp2
    } else {
      // Later calls land here and return the cached State, whose value may by now differ from the
      // default of 20.
      tmp
    }.value
  }
  /**
   * Second RoundedCornerShape argument of the same Card shape, also 20. It is read through its own
   * accessor and cache, so editing only one of the two defaults makes the two arguments differ.
   */
  private var roundedCornerShapeRadiusBottomDefault: Int = 20
  private var roundedCornerShapeRadiusBottomState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 2709
  )
  /**
   * Same steps as the first accessor, with a separate cache field. The two radius literals never
   * share a State.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeRadiusBottomDefault
    }
    val tmp = roundedCornerShapeRadiusBottomState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCPCardBottomSheet",
        roundedCornerShapeRadiusBottomDefault
      )
      roundedCornerShapeRadiusBottomState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 34, the fourth padding argument on the modifier of the Column inside the Card's
   * content lambda. The caller applies dp to the Int returned here.
   */
  private var columnPaddingDpDefault: Int = 34
  private var columnPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 2790
  )
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDpDefault
    }
    val tmp = columnPaddingDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        columnPaddingDpDefault
      )
      columnPaddingDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Height of 16 for the first Spacer in the Column. The key names plain Spacer, while the second
   * Spacer is keyed Spacer-1 with its own default of 24.
   */
  private var spacerHeightDpDefault: Int = 16
  private var spacerHeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 2920
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpDefault
    }
    val tmp = spacerHeightDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        spacerHeightDpDefault
      )
      spacerHeightDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 8, the second padding argument on the Row's modifier. It equals
   * columnPaddingFillTopDpDefault, but the two are separate literals with separate caches.
   */
  private var rowPaddingTopDpDefault: Int = 8
  private var rowPaddingTopDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3054
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingTopDpDefault
    }
    val tmp = rowPaddingTopDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        rowPaddingTopDpDefault
      )
      rowPaddingTopDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 10 held in the temporary named end. Per the key, that temporary is passed to a call
   * chained on width and stored in the modifier temporary. With start 5 and width 29 below, three
   * literals build that one modifier.
   */
  private var rowEndDpDefault: Int = 10
  private var rowEndDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3307
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowEndDpDefault
    }
    val tmp = rowEndDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        rowEndDpDefault
      )
      rowEndDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 5 held in the temporary named start for the same modifier as rowEndDpDefault. Start
   * and end come from separate accessors, so each can change on its own.
   */
  private var rowStartDpDefault: Int = 5
  private var rowStartDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3322
  )
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowStartDpDefault
    }
    val tmp = rowStartDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        rowStartDpDefault
      )
      rowStartDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 29, the first argument of width in that modifier. The clickable modifier later in
   * the Row has its own width literal, also 29, so resizing both takes two edits.
   */
  private var rowWidthDpDefault: Int = 29
  private var rowWidthDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3359
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthDpDefault
    }
    val tmp = rowWidthDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        rowWidthDpDefault
      )
      rowWidthDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Second argument of the first Icon call in the Row. It goes through liveLiteral the same way as
   * the Int literals but is typed State<String>.
   */
  private var iconDescriptionDefault: String = ""
  private var iconDescriptionState: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3488
  )
  /**
   * Returns the current String for the first Icon. With the flag off, the caller gets the default
   * field itself.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescriptionDefault
    }
    val tmp = iconDescriptionState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        iconDescriptionDefault
      )
      iconDescriptionState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 16, the third argument of TextSubtitleAnnotated in the Row. The key marks it as the
   * receiver of sp, so the caller turns the Int into a font size.
   */
  private var subtitleFontSizeSpDefault: Int = 16
  private var subtitleFontSizeSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-2$call-TextSubtitleAnnotated$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-TextSubtitleAnnotated\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3737
  )
  fun `Int$$$this$call-$get-sp$$arg-2$call-TextSubtitleAnnotated$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subtitleFontSizeSpDefault
    }
    val tmp = subtitleFontSizeSpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-TextSubtitleAnnotated\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        subtitleFontSizeSpDefault
      )
      subtitleFontSizeSpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 10, the third padding argument on a modifier chained after width and clickable. It
   * is a separate literal from rowEndDpDefault even though both default to 10.
   */
  private var rowPaddingEndDpDefault: Int = 10
  private var rowPaddingEndDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3914
  )
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingEndDpDefault
    }
    val tmp = rowPaddingEndDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        rowPaddingEndDpDefault
      )
      rowPaddingEndDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Width of 29 inside the clickable modifier chain. Changing only this one leaves the earlier
   * width literal at 29.
   */
  private var rowWidthClickableDpDefault: Int = 29
  private var rowWidthClickableDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 3952
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthClickableDpDefault
    }
    val tmp = rowWidthClickableDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        rowWidthClickableDpDefault
      )
      rowWidthClickableDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Second argument of the second Icon in the Row. The key ends its call name in Icon-1, so this
   * State stays apart from the first Icon's literal.
   */
  private var iconDescription2Default: String = ""
  private var iconDescription2State: State<String>? = null
  // String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 4366
  )
  fun `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescription2Default
    }
    val tmp = iconDescription2State
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        iconDescription2Default
      )
      iconDescription2State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Height of 24 for the second Spacer in the Column, separate from the first Spacer's 16.
   */
  private var spacerHeightDp2Default: Int = 24
  private var spacerHeightDp2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 4519
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp2Default
    }
    val tmp = spacerHeightDp2State
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        spacerHeightDp2Default
      )
      spacerHeightDp2State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 10, the first argument of padding applied after fillMaxWidth on a modifier inside
   * the Column lambda.
   */
  private var columnPaddingFillStartDpDefault: Int = 10
  private var columnPaddingFillStartDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 4629
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingFillStartDpDefault
    }
    val tmp = columnPaddingFillStartDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        columnPaddingFillStartDpDefault
      )
      columnPaddingFillStartDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 8, the second argument of that same padding call.
   */
  private var columnPaddingFillTopDpDefault: Int = 8
  private var columnPaddingFillTopDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 4642
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingFillTopDpDefault
    }
    val tmp = columnPaddingFillTopDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        columnPaddingFillTopDpDefault
      )
      columnPaddingFillTopDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default of 10, the third argument of that padding call. Together the three give 10, 8 and 10
   * in that argument order.
   */
  private var columnPaddingFillEndDpDefault: Int = 10
  private var columnPaddingFillEndDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 4654
  )
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingFillEndDpDefault
    }
    val tmp = columnPaddingFillEndDpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        columnPaddingFillEndDpDefault
      )
      columnPaddingFillEndDpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * False written to showDialog by the lambda passed as argument index 6, the seventh, of
   * BAMNAlertDialog. The URL annotation lookup keyed below sits in that same lambda.
   */
  private var alertConfirmShowDialogDefault: Boolean = false
  private var alertConfirmShowDialogState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2379
  )
  /**
   * Returns the flag that the seventh-argument lambda of the dialog stores. While live literals
   * are off, it always returns false.
   */
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertConfirmShowDialogDefault
    }
    val tmp = alertConfirmShowDialogState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        alertConfirmShowDialogDefault
      )
      alertConfirmShowDialogState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * True written to showDialog by the lambda given to ClickableText in the Column. Among the four
   * showDialog literals here, this is the only one whose default is true.
   */
  private var clickableTextShowDialogDefault: Boolean = true
  private var clickableTextShowDialogState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
    offset = 4791
  )
  /**
   * Returns the flag raised from the ClickableText lambda. It is read independently of the dialog
   * lambdas' false flags.
   */
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNCPCardBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickableTextShowDialogDefault
    }
    val tmp = clickableTextShowDialogState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCPCardBottomSheet",
        clickableTextShowDialogDefault
      )
      clickableTextShowDialogState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Second argument of BAMNAlertDialog, passed by position. Nothing else in this object reads it.
   */
  private var alertDialogArg1Default: String = "baz"
  private var alertDialogArg1State: State<String>? = null
  // String$arg-1$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2134
  )
  fun `String$arg-1$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertDialogArg1Default
    }
    val tmp = alertDialogArg1State
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        alertDialogArg1Default
      )
      alertDialogArg1State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Third argument of BAMNAlertDialog, the longer message string. Editing it changes only this
   * positional argument.
   */
  private var alertDialogMessageDefault: String = "Estás por salir a un sitio externo. Nos quedaremos abiertos, aquí te esperamos."
  private var alertDialogMessageState: State<String>? = null
  // String$arg-2$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2156
  )
  fun `String$arg-2$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertDialogMessageDefault
    }
    val tmp = alertDialogMessageState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        alertDialogMessageDefault
      )
      alertDialogMessageState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Fourth argument of BAMNAlertDialog. With the fifth below, the two short labels are passed by
   * position, so swapping their defaults swaps what the dialog receives.
   */
  private var alertDialogConfirmTextDefault: String = "Aceptar"
  private var alertDialogConfirmTextState: State<String>? = null
  // String$arg-3$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2259
  )
  fun `String$arg-3$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertDialogConfirmTextDefault
    }
    val tmp = alertDialogConfirmTextState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        alertDialogConfirmTextDefault
      )
      alertDialogConfirmTextState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Fifth argument of BAMNAlertDialog. It is held separately from the fourth and read through its
   * own cache.
   */
  private var alertDialogDismissTextDefault: String = "Cancelar"
  private var alertDialogDismissTextState: State<String>? = null
  // String$arg-4$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2290
  )
  fun `String$arg-4$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertDialogDismissTextDefault
    }
    val tmp = alertDialogDismissTextState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        alertDialogDismissTextDefault
      )
      alertDialogDismissTextState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * False written to showDialog by the lambda passed as argument index 5, the sixth, of
   * BAMNAlertDialog. Unlike the seventh-argument lambda, its key shows no annotation lookup.
   */
  private var alertDismissShowDialogDefault: Boolean = false
  private var alertDismissShowDialogState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2342
  )
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertDismissShowDialogDefault
    }
    val tmp = alertDismissShowDialogState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        alertDismissShowDialogDefault
      )
      alertDismissShowDialogState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Tag passed as the first argument of getStringAnnotations in the seventh-argument dialog
   * lambda. It must equal linkAnnotationTagDefault, the tag given to addStringAnnotation. If they
   * differ, no annotation matches, firstOrNull gives null, and the key's safe-receiver step leaves
   * uri null.
   */
  private var annotationLookupTagDefault: String = "url"
  private var annotationLookupTagState: State<String>? = null
  // String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-uri$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-uri\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2535
  )
  /**
   * Returns the lookup tag. The match against the writer's tag is checked only when the lambda
   * runs, not here.
   */
  fun `String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-uri$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return annotationLookupTagDefault
    }
    val tmp = annotationLookupTagState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-uri\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        annotationLookupTagDefault
      )
      annotationLookupTagState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Start bound for that getStringAnnotations call. It defaults to 105, the same as the end bound,
   * so the queried range is collapsed to a single index instead of spanning the text.
   */
  private var urlAnnotationStartDefault: Int = 105
  private var urlAnnotationStartState: State<Int>? = null
  // Int$arg-1$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-uri$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-uri\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2541
  )
  /**
   * Returns the start bound. It and the end bound come from separate caches and can be changed
   * apart.
   */
  fun `Int$arg-1$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-uri$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return urlAnnotationStartDefault
    }
    val tmp = urlAnnotationStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-1\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-uri\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        urlAnnotationStartDefault
      )
      urlAnnotationStartState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * End bound for the same lookup. Editing only this one, for example to 120, turns the query into
   * the range 105 to 120.
   */
  private var urlAnnotationEndDefault: Int = 105
  private var urlAnnotationEndState: State<Int>? = null
  // Int$arg-2$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-uri$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-uri\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
    offset = 2546
  )
  fun `Int$arg-2$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-uri$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return urlAnnotationEndDefault
    }
    val tmp = urlAnnotationEndState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-2\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-uri\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNCPCardBottomSheet",
        urlAnnotationEndDefault
      )
      urlAnnotationEndState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Initial value given to mutableStateOf inside remember for showDialog. The flag starts false,
   * and among these literals only the ClickableText one sets it true.
   */
  private var showDialogInitialDefault: Boolean = false
  private var showDialogInitialState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNCPCardBottomSheet",
    offset = 2049
  )
  /**
   * Returns the starting value of showDialog. Because it is read inside remember's lambda, a new
   * value takes effect only when remember runs that lambda again.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-BAMNCPCardBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDialogInitialDefault
    }
    val tmp = showDialogInitialState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNCPCardBottomSheet",
        showDialogInitialDefault
      )
      showDialogInitialState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Second argument of the first addStyle in textPostalCodeLink, the start index 0. That style
   * therefore begins at the first character of the built text.
   */
  private var linkStyleArg1Default: Int = 0
  private var linkStyleArg1State: State<Int>? = null
  // Int$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 6016
  )
  fun `Int$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linkStyleArg1Default
    }
    val tmp = linkStyleArg1State
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        linkStyleArg1Default
      )
      linkStyleArg1State = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Value returned directly by the remember lambda for offsetExt, so offsetExt is the remembered
   * Int 0 unless this default changes.
   */
  private var offsetExtentDefault: Int = 0
  private var offsetExtentState: State<Int>? = null
  // Int$fun-$anonymous$$arg-0$call-remember$val-offsetExt$fun-BAMNCPCardBottomSheet
  @LiveLiteralInfo(
    key = "Int\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetExt\$fun-BAMNCPCardBottomSheet",
    offset = 1989
  )
  fun `Int$fun-$anonymous$$arg-0$call-remember$val-offsetExt$fun-BAMNCPCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetExtentDefault
    }
    val tmp = offsetExtentState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetExt\$fun-BAMNCPCardBottomSheet",
        offsetExtentDefault
      )
      offsetExtentState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Its length becomes end in textPostalCodeLink. It must stay an exact leading part of
   * postalCodeTextDefault, so that end lands right after the linked phrase in the full text. For
   * example, with text "ab cd ef", prefix "ab cd" and start word "cd", start is 3 and end is 5.
   */
  private var postalCodeLinkPrefixDefault: String = "Son los números postales de tu dirección. Si no lo conoces, puedes consultarlo en el Servicio Postal Mexicano"
  private var postalCodeLinkPrefixState: State<String>? = null
  // String$$this$call-$get-length$$val-end$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "String\$\$this\$call-\$get-length\$\$val-end\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 5725
  )
  /**
   * Returns the prefix. Its length, not its content, is what reaches end, so any rewording that
   * changes its length moves the range.
   */
  fun `String$$this$call-$get-length$$val-end$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeLinkPrefixDefault
    }
    val tmp = postalCodeLinkPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$\$this\$call-\$get-length\$\$val-end\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        postalCodeLinkPrefixDefault
      )
      postalCodeLinkPrefixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Word searched with indexOf to give start. If the word does not appear, indexOf gives -1 and
   * start becomes -1.
   */
  private var postalCodeLinkStartDefault: String = "Servicio"
  private var postalCodeLinkStartState: State<String>? = null
  // String$arg-0$call-indexOf$val-start$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-indexOf\$val-start\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 5694
  )
  /**
   * Returns the search word. It has to occur inside the prefix above, or start falls after end.
   */
  fun `String$arg-0$call-indexOf$val-start$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeLinkStartDefault
    }
    val tmp = postalCodeLinkStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-indexOf\$val-start\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        postalCodeLinkStartDefault
      )
      postalCodeLinkStartState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Amount subtracted in a minus call whose result is the end argument of the first addStyle. For
   * example, with start 0 and a computed value of 40, the end is 39 and the style covers indices 0
   * to 38, since the end is exclusive.
   */
  private var linkEndOffsetDefault: Int = 1
  private var linkEndOffsetState: State<Int>? = null
  // Int$arg-0$call-minus$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 6037
  )
  /**
   * Returns the amount subtracted from the style end. Raising it to 2 would leave one more
   * trailing character unstyled.
   */
  fun `Int$arg-0$call-minus$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linkEndOffsetDefault
    }
    val tmp = linkEndOffsetState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        linkEndOffsetDefault
      )
      linkEndOffsetState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Text appended inside withStyle in textPostalCodeTitle, so the whole title carries that one
   * style. It is the only literal here from that function.
   */
  private var postalCodeTitleDefault: String = "¿Cuál es mi código postal?"
  private var postalCodeTitleState: State<String>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeTitle
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeTitle",
    offset = 5329
  )
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeTitleDefault
    }
    val tmp = postalCodeTitleState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeTitle",
        postalCodeTitleDefault
      )
      postalCodeTitleState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Full text held in the val named text in textPostalCodeLink. The prefix and start word above
   * index into it, so rewording it means updating those together.
   */
  private var postalCodeTextDefault: String = "Son los números postales de tu dirección. Si no lo conoces, puedes consultarlo en el Servicio Postal Mexicano seleccionando tu estado y municipio."
  private var postalCodeTextState: State<String>? = null
  // String$val-text$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "String\$val-text\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 5491
  )
  fun `String$val-text$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeTextDefault
    }
    val tmp = postalCodeTextState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$val-text\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        postalCodeTextDefault
      )
      postalCodeTextState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Font size of 16, read as sp, in the style given to the first addStyle call.
   */
  private var linkFontSizeSpDefault: Int = 16
  private var linkFontSizeSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-addStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 5983
  )
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-addStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linkFontSizeSpDefault
    }
    val tmp = linkFontSizeSpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        linkFontSizeSpDefault
      )
      linkFontSizeSpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Font size of 16 for the second addStyle call, keyed addStyle-1. It is separate from the first,
   * so the two styles can differ.
   */
  private var linkFontSize2SpDefault: Int = 16
  private var linkFontSize2SpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-0$call-addStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-addStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 6223
  )
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-0$call-addStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linkFontSize2SpDefault
    }
    val tmp = linkFontSize2SpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-addStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        linkFontSize2SpDefault
      )
      linkFontSize2SpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Font size of 16 for the third addStyle call, keyed addStyle-2. All three font sizes default to
   * 16 but are read apart.
   */
  private var linkFontSize3SpDefault: Int = 16
  private var linkFontSize3SpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-addStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-addStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 6428
  )
  fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-addStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linkFontSize3SpDefault
    }
    val tmp = linkFontSize3SpState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-addStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        linkFontSize3SpDefault
      )
      linkFontSize3SpState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Tag passed as the first argument of addStringAnnotation. The dialog lambda finds the
   * annotation through annotationLookupTagDefault, so both must carry the same tag.
   */
  private var linkAnnotationTagDefault: String = "url"
  private var linkAnnotationTagState: State<String>? = null
  // String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 6542
  )
  fun `String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkAnnotationTagDefault
    }
    val tmp = linkAnnotationTagState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        linkAnnotationTagDefault
      )
      linkAnnotationTagState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Value stored on that annotation as the second argument of addStringAnnotation. It is the
   * string attached to the annotation that the dialog lambda's lookup targets.
   */
  private var postalCodeUrlDefault: String = "https://www.correosdemexico.gob.mx/SSLServicios/ConsultaCP/Descarga.aspx"
  private var postalCodeUrlState: State<String>? = null
  // String$arg-1$call-addStringAnnotation$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
    offset = 6574
  )
  /**
   * Returns the annotation value. Edits take effect only when the annotated text is built again,
   * since the value is copied into the AnnotatedString at build time.
   */
  fun `String$arg-1$call-addStringAnnotation$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-textPostalCodeLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeUrlDefault
    }
    val tmp = postalCodeUrlState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-textPostalCodeLink",
        postalCodeUrlDefault
      )
      postalCodeUrlState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
