/*
 * Supplies the constant values used by the BAMNInfoDigitalCard composable, one accessor per
 * literal, so that Compose tooling can swap those values while the app runs. Each accessor reads
 * the global isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns a
 * private default field and touches nothing else. When it is on, the first call registers the
 * literal's key with liveLiteral, seeded with that default, and caches the returned State in a
 * nullable field; later calls read the cached State's value. No call order is required, and
 * accessors share nothing except that global flag.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by BAMNInfoDigitalCard; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/child/BAMNInfoDigitalCard.kt")
object `LiveLiterals$BAMNInfoDigitalCardKt` {
  /**
   * Null until the Card dp accessor first runs with live literals on; from then on it holds the
   * State that accessor reads, and nothing here resets it to null.
   */
  private var cardDpState: State<Int>? = null

  /**
   * Cache for the aspect-ratio Float accessor; filled on its first enabled call.
   */
  private var cardAspectRatioState: State<Float>? = null

  /**
   * Cache for the fillMaxHeight fraction accessor; filled on its first enabled call.
   */
  private var rowFillFractionState: State<Float>? = null

  /**
   * Cache for the height of the first Spacer in the Column; filled on first enabled use.
   */
  private var spacerHeightDpState: State<Int>? = null

  /**
   * Cache for the Spacer-1 height accessor, kept apart from the plain Spacer cache so each height
   * has its own State.
   */
  private var spacer1HeightDpState: State<Int>? = null

  /**
   * Cache for the Spacer-2 height accessor.
   */
  private var spacer2HeightDpState: State<Int>? = null

  /**
   * Cache for the padding accessor whose key sits on the Row's fillMaxHeight chain.
   */
  private var rowPaddingDpState: State<Int>? = null

  /**
   * Cache for the padding applied to the Box's fillMaxSize modifier.
   */
  private var boxPaddingDpState: State<Int>? = null

  /**
   * Cache for the size inside the Row-1 clickable modifier.
   */
  private var row1ClickSizeDpState: State<Int>? = null

  /**
   * Cache for the size inside the Row-2 clickable modifier, separate from Row-1 even though both
   * defaults are 24.
   */
  private var row2ClickSizeDpState: State<Int>? = null

  /**
   * Cache for the size accessor whose key places it inside an if branch of the Row.
   */
  private var rowSizeDpState: State<Int>? = null

  /**
   * Cache for the Row-1 padding value at arg-1 in its key.
   */
  private var row1PaddingHorizontalDpState: State<Int>? = null

  /**
   * Cache for the Row-2 padding value at arg-1 in its key.
   */
  private var row2PaddingHorizontalDpState: State<Int>? = null

  /**
   * Cache for the Row-1 padding value at arg-2 in its key.
   */
  private var row1PaddingVerticalDpState: State<Int>? = null

  /**
   * Cache for the Row-2 padding value at arg-2 in its key.
   */
  private var row2PaddingVerticalDpState: State<Int>? = null

  /**
   * Cache for the Column padding tied to tmp1_modifier.
   */
  private var columnPaddingFirstDpState: State<Int>? = null

  /**
   * Cache for the Column padding tied to tmp2_modifier.
   */
  private var columnPaddingSecondDpState: State<Int>? = null

  /**
   * Cache for the Column padding tied to tmp5_modifier.
   */
  private var columnPaddingFifthDpState: State<Int>? = null

  /**
   * Cache for the start dp inside the aspectRatio modifier chain.
   */
  private var aspectRatioStartDpState: State<Int>? = null

  /**
   * Cache for the end dp inside the aspectRatio modifier chain.
   */
  private var aspectRatioEndDpState: State<Int>? = null

  /**
   * Cache for the top dp inside the aspectRatio modifier chain.
   */
  private var aspectRatioTopDpState: State<Int>? = null

  /**
   * Cache for the card-number pattern text.
   */
  private var cardNumberRegexState: State<String>? = null

  /**
   * Cache for the card-number replacement text.
   */
  private var cardNumberReplacementState: State<String>? = null

  /**
   * Cache for the Row-1 clickable String at arg-4.
   */
  private var row1CopyKeyState: State<String>? = null

  /**
   * Cache for the Row-2 clickable String at arg-4.
   */
  private var row2CopyKeyState: State<String>? = null

  /**
   * Cache for the Row-1 clickable String at arg-8.
   */
  private var row1CopyEventNameState: State<String>? = null

  /**
   * Cache for the Row-2 clickable String at arg-8.
   */
  private var row2CopyEventNameState: State<String>? = null

  /**
   * Seed for the Card arg-5 dp accessor, and what that accessor returns outright while live
   * literals are off; nothing in this object reassigns any default field.
   */
  private var defaultCardDp: Int = 0

  /**
   * Four dots: once compiled as a regex, each dot matches any one character other than a line
   * terminator, so every match is a run of exactly four characters.
   */
  private var defaultCardNumberRegex: String = "...."

  /**
   * In the replacement, $0 stands for the whole match, so each four-character run is written back
   * with one space after it; "12345678" becomes "1234 5678 " and "123456" becomes "1234 56",
   * because the last two characters never form a match.
   */
  private var defaultCardNumberReplacement: String = "$0 "

  /**
   * Start inset in dp; the same number as the end inset, but it has its own key, so the two can be
   * changed apart.
   */
  private var defaultAspectRatioStartDp: Int = 24

  private var defaultAspectRatioEndDp: Int = 24

  /**
   * Top inset in dp, twice the start and end insets.
   */
  private var defaultAspectRatioTopDp: Int = 48

  /**
   * Width divided by height for aspectRatio; at 1.607, a box 200 dp tall is about 321.4 dp wide.
   */
  private var defaultCardAspectRatio: Float = 1.607f

  /**
   * Padding in dp around the Box content that fills the Card.
   */
  private var defaultBoxPaddingDp: Int = 12

  private var defaultRowPaddingDp: Int = 10

  /**
   * Share of the parent's maximum height that fillMaxHeight takes: at 0.2, a 250 dp limit gives 50
   * dp.
   */
  private var defaultRowFillFraction: Float = 0.2f

  /**
   * Size in dp used only when the if branch named in the accessor's key is taken.
   */
  private var defaultRowSizeDp: Int = 28

  private var defaultSpacerHeightDp: Int = 22

  private var defaultColumnPaddingFirstDp: Int = 20

  private var defaultRow1PaddingHorizontalDp: Int = 8

  private var defaultRow1PaddingVerticalDp: Int = 8

  private var defaultRow1ClickSizeDp: Int = 24

  /**
   * Passed through Row-1's clickable handler as arg-4 of an $init call; the text is used exactly
   * as written.
   */
  private var row1CopyKeyDefault: String = "copiar_digitos_tarjeta_digital"

  /**
   * Same text as the Row-2 event name, but a separate field and key, so a live edit to one leaves
   * the other unchanged.
   */
  private var row1CopyEventNameDefault: String = "DIGITAL_CARD_COPY"

  private var defaultSpacer1HeightDp: Int = 14

  private var defaultColumnPaddingSecondDp: Int = 26

  private var defaultColumnPaddingFifthDp: Int = 20

  private var defaultRow2PaddingHorizontalDp: Int = 4

  private var defaultRow2PaddingVerticalDp: Int = 12

  private var defaultRow2ClickSizeDp: Int = 24

  /**
   * Row-2 counterpart of the Row-1 arg-4 text, with its own key.
   */
  private var row2CopyKeyDefault: String = "copiar_vigencia"

  private var row2CopyEventNameDefault: String = "DIGITAL_CARD_COPY"

  private var defaultSpacer2HeightDp: Int = 26

  /**
   * Returns the Card arg-5 dp; while live literals are off, this is always defaultCardDp, which is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BAMNInfoDigitalCard", offset = 2479)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    // Checked on every call, not once, so turning live literals off makes later calls return the
    // default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return defaultCardDp
    }
    // Copied into a local so that the null check and the value read use the same reference.
    var tmp0 = cardDpState
    if (tmp0 == null) {
      // The key here is the same string as in the annotation above. The default only seeds the new
      // State, so once the State exists, the default field no longer affects what this accessor
      // returns.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BAMNInfoDigitalCard", defaultCardDp)
      // Storing the State means liveLiteral runs once per accessor; every later enabled call skips
      // straight to the value read.
      cardDpState = tmp0
    }
    // Reading value from a Compose State during composition subscribes the reader, so when the
    // value behind this key changes, the composables that read it recompose.
    return tmp0.value
  }

  /**
   * Start inset for the aspectRatio chain; follows the same check, create-once, then read path as
   * the Card dp accessor, defaulting to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", offset = 2392)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_aspectRatio$arg_0$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultAspectRatioStartDp
    }
    var tmp0 = aspectRatioStartDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", defaultAspectRatioStartDp)
      aspectRatioStartDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * End inset for the aspectRatio chain, defaulting to 24; its State is cached apart from the
   * start inset's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", offset = 2405)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_aspectRatio$arg_0$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultAspectRatioEndDp
    }
    var tmp0 = aspectRatioEndDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", defaultAspectRatioEndDp)
      aspectRatioEndDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Top inset for the aspectRatio chain, defaulting to 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", offset = 2418)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_aspectRatio$arg_0$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultAspectRatioTopDp
    }
    var tmp0 = aspectRatioTopDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", defaultAspectRatioTopDp)
      aspectRatioTopDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Ratio for aspectRatio, defaulting to 1.607; a live value of 1.0 would make the modified
   * element square.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", offset = 2450)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_BAMNInfoDigitalCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCardAspectRatio
    }
    var tmp0 = cardAspectRatioState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-BAMNInfoDigitalCard", defaultCardAspectRatio)
      cardAspectRatioState = tmp0
    }
    return tmp0.value
  }

  /**
   * Box padding, defaulting to 12 dp, which is applied after fillMaxSize in that modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 2851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxPaddingDp
    }
    var tmp0 = boxPaddingDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultBoxPaddingDp)
      boxPaddingDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Column padding on tmp1_modifier, arg-2 in its key, defaulting to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 4084)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnPaddingFirstDp
    }
    var tmp0 = columnPaddingFirstDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultColumnPaddingFirstDp)
      columnPaddingFirstDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Column padding on tmp2_modifier, defaulting to 26, 6 dp more than the tmp1 padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 5776)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnPaddingSecondDp
    }
    var tmp0 = columnPaddingSecondDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultColumnPaddingSecondDp)
      columnPaddingSecondDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Column padding on tmp5_modifier, defaulting to 20; its State is separate from the tmp1
   * padding, which has the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 6013)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnPaddingFifthDp
    }
    var tmp0 = columnPaddingFifthDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultColumnPaddingFifthDp)
      columnPaddingFifthDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-1 String at arg-8 of the $init call in its clickable handler; the default text is shared
   * with Row-2 but not its State.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 4705)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return row1CopyEventNameDefault
    }
    var tmp0 = row1CopyEventNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", row1CopyEventNameDefault)
      row1CopyEventNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-2 String at arg-8; the Row-2 suffix in the key keeps it distinct from the Row-1 accessor,
   * whose key is otherwise the same.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 6636)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return row2CopyEventNameDefault
    }
    var tmp0 = row2CopyEventNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", row2CopyEventNameDefault)
      row2CopyEventNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Fraction for fillMaxHeight; its key places this call after fillMaxWidth on the Row modifier,
   * so the width is already full when the height fraction applies.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 3308)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultRowFillFraction
    }
    var tmp0 = rowFillFractionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRowFillFraction)
      rowFillFractionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Padding in dp on the Row's fillMaxHeight chain, defaulting to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 3262)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowPaddingDp
    }
    var tmp0 = rowPaddingDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRowPaddingDp)
      rowPaddingDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Size in dp for the modifier built in an if branch, defaulting to 28; when that branch is not
   * taken, this accessor is not reached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 3608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSizeDp
    }
    var tmp0 = rowSizeDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRowSizeDp)
      rowSizeDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Height of the first Spacer in the Column, defaulting to 22 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 3933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeightDp
    }
    var tmp0 = spacerHeightDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultSpacerHeightDp)
      spacerHeightDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Size in dp on the Row-1 clickable modifier, defaulting to 24, which gives a 24 by 24 dp area
   * when used as a single size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 4398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRow1ClickSizeDp
    }
    var tmp0 = row1ClickSizeDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRow1ClickSizeDp)
      row1ClickSizeDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-1 padding at arg-1 of its padding call, defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 4210)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRow1PaddingHorizontalDp
    }
    var tmp0 = row1PaddingHorizontalDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRow1PaddingHorizontalDp)
      row1PaddingHorizontalDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-1 padding at arg-2 of the same padding call, also 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 4222)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRow1PaddingVerticalDp
    }
    var tmp0 = row1PaddingVerticalDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRow1PaddingVerticalDp)
      row1PaddingVerticalDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Height of Spacer-1, defaulting to 14 dp, 8 dp less than the first Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 5679)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacer1HeightDp
    }
    var tmp0 = spacer1HeightDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultSpacer1HeightDp)
      spacer1HeightDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Size in dp on the Row-2 clickable modifier, defaulting to 24 like Row-1, but changeable on its
   * own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 6329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRow2ClickSizeDp
    }
    var tmp0 = row2ClickSizeDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRow2ClickSizeDp)
      row2ClickSizeDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-2 padding at arg-1, defaulting to 4, half of Row-1's matching value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 6136)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRow2PaddingHorizontalDp
    }
    var tmp0 = row2PaddingHorizontalDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRow2PaddingHorizontalDp)
      row2PaddingHorizontalDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-2 padding at arg-2, defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 6148)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRow2PaddingVerticalDp
    }
    var tmp0 = row2PaddingVerticalDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultRow2PaddingVerticalDp)
      row2PaddingVerticalDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Height of Spacer-2, defaulting to 26 dp; the three Spacer heights default to 22, 14 and 26.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 7598)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacer2HeightDp
    }
    var tmp0 = spacer2HeightDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", defaultSpacer2HeightDp)
      spacer2HeightDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Pattern text that, per its key, goes through toRegex and into replace on the card number after
   * orEmpty; together with the next accessor, "1234567890123456" becomes "1234 5678 9012 3456 ".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$\$\$this\$call-orEmpty\$val-cardNumber\$fun-BAMNInfoDigitalCard", offset = 2011)
  fun `String$$$this$call_toRegex$arg_0$call_replace$else$when$$$this$call_orEmpty$val_cardNumber$fun_BAMNInfoDigitalCard`(): String {
    // When the flag is off, the regex text comes straight from the default, so the grouping above
    // holds unless a live value replaces it.
    if (!isLiveLiteralsEnabled) {
      return defaultCardNumberRegex
    }
    var tmp0 = cardNumberRegexState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$\$\$this\$call-orEmpty\$val-cardNumber\$fun-BAMNInfoDigitalCard", defaultCardNumberRegex)
      cardNumberRegexState = tmp0
    }
    return tmp0.value
  }

  /**
   * Replacement text for that replace call; a live value without $0 would drop the matched
   * characters instead of keeping them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$\$\$this\$call-orEmpty\$val-cardNumber\$fun-BAMNInfoDigitalCard", offset = 2029)
  fun `String$arg_1$call_replace$else$when$$$this$call_orEmpty$val_cardNumber$fun_BAMNInfoDigitalCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCardNumberReplacement
    }
    var tmp0 = cardNumberReplacementState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$else\$when\$\$\$this\$call-orEmpty\$val-cardNumber\$fun-BAMNInfoDigitalCard", defaultCardNumberReplacement)
      cardNumberReplacementState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-1 String at arg-4 of the $init call in its clickable handler, defaulting to
   * copiar_digitos_tarjeta_digital.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 4841)
  fun `String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return row1CopyKeyDefault
    }
    var tmp0 = row1CopyKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", row1CopyKeyDefault)
      row1CopyKeyState = tmp0
    }
    return tmp0.value
  }

  /**
   * Row-2 String at arg-4, defaulting to copiar_vigencia; it is the last accessor and follows the
   * same disabled, create-once, then read steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", offset = 6776)
  fun `String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return row2CopyKeyDefault
    }
    var tmp0 = row2CopyKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNInfoDigitalCard", row2CopyKeyDefault)
      row2CopyKeyState = tmp0
    }
    return tmp0.value
  }
}
