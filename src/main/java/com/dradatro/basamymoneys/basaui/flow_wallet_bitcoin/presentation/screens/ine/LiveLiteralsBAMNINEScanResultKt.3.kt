/*
 * Serves the Int literals used by the BAMNINEScanResult and BAMNINEImage layouts: dp paddings for
 * the ShowAlertRFC and ShowAlertCurp columns, a dp sheet elevation, and sp text sizes. Each
 * accessor follows one path: if isLiveLiteralsEnabled is false it returns its plain Int field, and
 * otherwise it gets a State from liveLiteral, keyed by its own string and seeded with that field,
 * caches the State in its nullable field, and returns the State's value. The only shared state is
 * these field pairs, one default Int and one cached State per literal. No call order is required,
 * because the first enabled call creates the cache and later calls reuse it. The file-level opt-in
 * is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations sit behind
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the BAMNINEScanResult screen. It gives access to the literal values used by
// the scan result layout: the padding of the RFC and CURP alert columns, the sheet elevation, several
// text sizes and one text style. Each accessor returns the current value of its literal, as live
// literals are switched on or off.
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC
  private var stateIntRfcPadding: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp
  private var stateIntCurpPaddingTmp3: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp
  private var stateIntCurpPaddingTmp5: State<Int>? = null
  // var Int$$$this$call-$get-dp$$val-tmp7_sheetElevation$fun-BAMNINEScanResult
  private var stateIntSheetElevation: State<Int>? = null
  // var Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var stateIntTextSizeBranch2: State<Int>? = null
  // var Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var stateIntTextSizeBranch3: State<Int>? = null
  // var Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var stateIntTextSize1: State<Int>? = null
  // var Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var stateIntTextSize2: State<Int>? = null
  // var Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_styleText$fun-BAMNINEImage
  private var stateIntImageTextStyle: State<Int>? = null

  // Default values of the literals, used while live literals are off
  private var intSheetElevation: Int = 8
  /**
   * Default sp size for the GSVCTextView-1 text in the sheet column. It is also the seed passed to
   * liveLiteral on the first enabled call, so editing it changes both the off-path result and the
   * starting live value.
   */
  private var intTextSize1: Int = 16
  /**
   * At 12 sp, the if-2 branch text is smaller than the 16 sp GSVCTextView-1 and GSVCTextView-2
   * texts.
   */
  private var intTextSizeBranch2: Int = 12
  private var intTextSize2: Int = 16
  /**
   * The if-3 branch also defaults to 12 sp, so both conditional texts match until one is changed.
   */
  private var intTextSizeBranch3: Int = 12
  /**
   * The two ShowAlertCurp paddings (tmp3 and tmp5) are separate literals with separate caches, so
   * changing one does not move the other even though both start at 24.
   */
  private var intCurpPaddingTmp3: Int = 24
  private var intCurpPaddingTmp5: Int = 24
  /**
   * Default padding for the ShowAlertRFC column, equal to the CURP paddings so the two alerts line
   * up by default.
   */
  private var intRfcPadding: Int = 24
  /**
   * Default sp size for the text style in BAMNINEImage, which is read through its own accessor,
   * independent of the scan result texts.
   */
  private var intImageTextStyle: Int = 16

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 30170)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertRFC`(): Int {
    // The flag is checked on every call, so turning live literals off makes this return the field
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With the defaults shown, this returns 24.
      return intRfcPadding
    }
    // The elvis reuses the cached State. liveLiteral runs only while the field is still null, and
    // it receives the key string and the current default.
    val tmp0 = stateIntRfcPadding
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", intRfcPadding).also {
        // Caching the State means later calls skip the lookup. The key passed here matches the
        // LiveLiteralInfo key above, and both must name the same literal.
        stateIntRfcPadding = it
      }
    // Reading value returns the current live number, which starts as the default but can differ
    // once the literal has been updated.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 27710)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp`(): Int {
    // The same off-switch pattern applies, and it returns the tmp3 default of 24.
    if (!isLiveLiteralsEnabled) {
      return intCurpPaddingTmp3
    }
    // If this key were the same as the tmp5 key, both CURP paddings would share one live value.
    val tmp0 = stateIntCurpPaddingTmp3
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", intCurpPaddingTmp3).also {
        stateIntCurpPaddingTmp3 = it
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 27929)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ShowAlertCurp`(): Int {
    // The tmp5 padding falls back on its own field, not on intCurpPaddingTmp3.
    if (!isLiveLiteralsEnabled) {
      return intCurpPaddingTmp5
    }
    // On the first enabled call, the State is created from intCurpPaddingTmp5, 24 by default.
    val tmp0 = stateIntCurpPaddingTmp5
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", intCurpPaddingTmp5).also {
        stateIntCurpPaddingTmp5 = it
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp7_sheetElevation$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_sheetElevation\$fun-BAMNINEScanResult", offset = 7088)
  fun `Int$$$this$call-$get-dp$$val-tmp7_sheetElevation$fun-BAMNINEScanResult`(): Int {
    // The sheet elevation returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intSheetElevation
    }
    // Only this accessor writes stateIntSheetElevation, so the cache and its key stay one-to-one.
    val tmp0 = stateIntSheetElevation
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_sheetElevation\$fun-BAMNINEScanResult", intSheetElevation).also {
        stateIntSheetElevation = it
      }
    // The caller turns this Int into dp, so 8 here becomes an 8 dp elevation.
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 20868)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`(): Int {
    // When live literals are off, the branch-2 text size is 12.
    if (!isLiveLiteralsEnabled) {
      return intTextSizeBranch2
    }
    // The key names the if-2 branch, which keeps this size apart from the if-3 size even though
    // both default to 12.
    val tmp0 = stateIntTextSizeBranch2
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", intTextSizeBranch2).also {
        stateIntTextSizeBranch2 = it
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 22735)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`(): Int {
    // The branch-3 text size follows the same fallback and returns 12 by default.
    if (!isLiveLiteralsEnabled) {
      return intTextSizeBranch3
    }
    // The State is seeded from intTextSizeBranch3, so the first live value equals whatever that
    // field holds at that moment.
    val tmp0 = stateIntTextSizeBranch3
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", intTextSizeBranch3).also {
        stateIntTextSizeBranch3 = it
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 19593)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`(): Int {
    // GSVCTextView-1 falls back to 16 sp.
    if (!isLiveLiteralsEnabled) {
      return intTextSize1
    }
    // The -1 suffix in the key separates this text from GSVCTextView-2, which has an otherwise
    // identical path.
    val tmp0 = stateIntTextSize1
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", intTextSize1).also {
        stateIntTextSize1 = it
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 21469)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`(): Int {
    // GSVCTextView-2 also falls back to 16 sp, but it uses its own field.
    if (!isLiveLiteralsEnabled) {
      return intTextSize2
    }
    // This creates or reuses the State for the second GSVCTextView only.
    val tmp0 = stateIntTextSize2
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", intTextSize2).also {
        stateIntTextSize2 = it
      }
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_styleText$fun-BAMNINEImage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_styleText\$fun-BAMNINEImage", offset = 30429)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_styleText$fun-BAMNINEImage`(): Int {
    // The BAMNINEImage style size returns 16 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intImageTextStyle
    }
    // This key sits under BAMNINEImage rather than BAMNINEScanResult, so its cache never mixes
    // with the scan result text sizes.
    val tmp0 = stateIntImageTextStyle
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_styleText\$fun-BAMNINEImage", intImageTextStyle).also {
        stateIntImageTextStyle = it
      }
    // The returned Int feeds an sp conversion, so the default of 16 becomes 16 sp.
    return tmp0.value
  }
}
