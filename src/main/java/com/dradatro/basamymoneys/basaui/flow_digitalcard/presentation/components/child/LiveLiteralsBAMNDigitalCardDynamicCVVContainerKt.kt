/*
 * Supplies every numeric and string literal of the BAMNDigitalCardDynamicCVVContainer function
 * through a getter that is called in place of the constant. Each literal has a private default
 * field and a nullable State field that acts as a cache. While isLiveLiteralsEnabled is false, a
 * getter returns the default. Otherwise, on its first call it registers the default with
 * liveLiteral under a fixed key, stores the returned State, and from then on returns that State's
 * value. Because the value comes from a snapshot State, any composition that read it is
 * invalidated when the registered value changes. Each getter checks its own cache before reading,
 * so callers need no set-up order.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNDigitalCardDynamicCVVContainer; each getter returns the editable live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/child/BAMNDigitalCardDynamicCVVContainer.kt")
object `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt` {
  /**
   * Zero, used as the receiver of .dp for the sixth argument of the Card call. With live literals
   * off, its getter returns exactly this value, giving 0.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 0
  /**
   * Start index of the substring call in the else branch of the when whose result, after orEmpty,
   * becomes cVV. It pairs with the end index in the next field.
   */
  private var `Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 0
  /**
   * Exclusive end index, so substring(0, 3) keeps characters 0, 1 and 2; for example "98765"
   * becomes "987". Kotlin's substring throws StringIndexOutOfBoundsException when the receiver has
   * fewer than 3 characters.
   */
  private var `Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 3
  /**
   * 24, turned into 24.dp as the first argument of the padding applied after fillMaxWidth, inside
   * the modifier chain passed as the Card's first argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 24
  /**
   * 80, turned into 80.dp for the height call in the Card's modifier, which is the first Card
   * argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 80
  /**
   * 10, turned into 10.dp as the second argument of RoundedCornerShape, the shape given to
   * background on the Column inside the Card's content lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 10
  /**
   * 8, the first dp argument of padding on the tmp0_modifier used by the Row inside that Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 8
  /**
   * 18, the second dp argument of the same Row padding call; it sits beside the 8 in the previous
   * field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 18
  /**
   * 16, read through .sp as the tmp2_fontSize used in that Row's content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 16
  /**
   * 16, the second dp argument of padding chained on fillMaxWidth in the tmp4_modifier of that Row
   * content.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 16
  /**
   * 7, the third dp argument of padding in the if branch, applied to a modifier already sized by
   * width and height.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 7
  /**
   * 38, the dp width in the if-branch modifier; with the 28 dp height below it gives a 38 by 28 dp
   * box before the 7 dp padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 38
  /**
   * 28, the dp height in the same if-branch modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 28
  /**
   * Three-character text given to setText inside the AndroidView factory lambda of the if branch,
   * so it is applied when the view is built.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: String = "000"
  /**
   * 21, taken as .sp and then .value, so setTextSize receives the plain float 21f rather than a
   * TextUnit.
   */
  private var `Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 21
  /**
   * Divisor for val radius inside the AndroidView factory lambda; a dividend of 60 gives a radius
   * of 10, and with integer operands 50 / 6 truncates to 8.
   */
  private var `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 6
  /**
   * 80, the dp width of the Row in the else branch, which is the alternative to the AndroidView in
   * the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 80
  /**
   * 7, the third dp argument of padding on that else-branch Row; it matches the value used in the
   * if branch but is a separate literal with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 7
  /**
   * 20, read through .sp as the font size inside the else-branch Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 20
  /**
   * 16, the third dp argument of padding applied after size and clickable in tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 16
  /**
   * 24, the dp size of the clickable element; the 16 dp padding in the previous field is applied
   * after this size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 24
  /**
   * String passed as the fifth constructor argument built inside the invoke call within the
   * clickable lambda.
   */
  private var `String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: String = "copiar_cvv"
  /**
   * String passed as the ninth argument of that same constructor call in the clickable lambda.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: String = "DIGITAL_CARD_COPY"
  /**
   * 8, the named start padding in dp, applied after clip in tmp4_modifier on the Column content.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 8
  /**
   * 16, the named end padding in dp for that chain; with start 8 the horizontal insets are uneven,
   * 8 left and 16 right in left-to-right layout.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 16
  /**
   * 8, the named top padding in dp for the same chain.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 8
  /**
   * 5, the dp corner radius given to RoundedCornerShape as the first argument of clip in
   * tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 5
  /**
   * 8, the dp height of the element shaped by that 5 dp clip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Int = 8
  /**
   * Progress value chosen in the if branch of tmp6_progress; 1.0f is the top of the usual 0 to 1
   * progress range.
   */
  private var `Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: Float = 1.0f

  /**
   * Holds the State returned by liveLiteral for the progress literal. It is null until the getter
   * first runs with live literals on, and is then set once and reused.
   */
  private var `State$Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Float>? = null
  /**
   * Cache for the 5 dp clip-corner literal; it follows the same null-until-first-enabled-read rule
   * as every State field here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 10 dp background corner radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 80 dp Card height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 28 dp if-branch height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 8 dp height of the clipped element.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 24 dp Card padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 8 dp first padding argument of the Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 24 dp clickable size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 38 dp if-branch width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 80 dp else-branch Row width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 16 dp second padding argument after fillMaxWidth.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 18 dp second padding argument of the Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 16 dp padding after the clickable size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 7 dp padding in the if branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 7 dp padding in the else branch; it is kept apart from the if-branch cache
   * because each literal has its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 0 dp sixth Card argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 8 dp start padding.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 16 dp end padding.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 8 dp top padding.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 21 sp text size given to setTextSize.
   */
  private var `State$Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 20 sp font size in the else branch.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the 16 sp font size in the Row content.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the divisor 6 used for radius.
   */
  private var `State$Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the substring start index 0.
   */
  private var `State$Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the substring end index 3.
   */
  private var `State$Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`: State<Int>? = null
  /**
   * Cache for the setText string.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<String>? = null
  /**
   * Cache for the fifth constructor argument string in the clickable lambda.
   */
  private var `State$String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<String>? = null
  /**
   * Cache for the ninth constructor argument string in the clickable lambda.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`: State<String>? = null

  /**
   * Returns the progress literal, 1.0f by default. The annotation's key ties this getter to its
   * live entry, and offset records where the literal sits in the source file. Every later getter
   * follows the same three steps: a fast return when disabled, lazy registration, then a State
   * read.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-tmp6_progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 6960)
  fun `Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Float {
    // When the flag is off, the plain field is returned and no State is ever created, so the cache
    // stays null and nothing is registered.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    // Copying the cache into a local lets the null check and the final value read work on one
    // reference.
    var state = `State$Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // A null cache means this literal has not been registered yet. Only the first enabled call
    // enters this block; later calls go straight to the read.
    if (state == null) {
      // This key must match the annotation key character for character, because it is what links
      // the State to the literal entry. The plain field supplies the starting value, so an
      // unedited literal still reads 1.0f.
      state = liveLiteral("Float\$branch\$if\$val-tmp6_progress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Storing the State means liveLiteral is reached at most once per literal while this object
      // lives, and later reads cost only a field access.
      `State$Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Reading through State.value lets Compose record the read, so a change to the registered
    // Float recomposes whatever drew the progress.
    return state.value
  }

  /**
   * Returns the corner radius for the clip shape, 5 by default, which the caller turns into 5.dp
   * for RoundedCornerShape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 6658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Disabled path: returns the field as it stands, 5 unless something in this object reassigns
    // it, and nothing here does.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled read registers the literal; after that, the stored State is reused.
    if (state == null) {
      // The Int default is boxed into the State passed back by liveLiteral; the key string uses
      // hyphens where the Kotlin field name uses underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live Int; the caller multiplies nothing, it only wraps it with .dp.
    return state.value
  }

  /**
   * Returns the background corner radius, 10 by default, which becomes 10.dp inside
   * RoundedCornerShape on the Column's background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2328)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Without live literals this is a plain read of 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Registration happens lazily, so a getter that is never called never adds an entry.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Keeping the returned State here is what makes later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // A new value written to this State reaches the background shape on the next recomposition.
    return state.value
  }

  /**
   * Returns the Card height, 80 by default, so the Card is 80.dp tall when unedited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // The disabled path returns 80 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    if (state == null) {
      // The key names the first argument of height on the Card modifier, which distinguishes it
      // from the 80 dp width in the else branch, whose key is different.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // The cache assignment runs only in the null case, so the stored State is never replaced.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Height follows the live value, since any read within composition subscribes to the State.
    return state.value
  }

  /**
   * Returns the if-branch height, 28 by default, combined with the 38 dp width into a 38 by 28 dp
   * modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Fast path while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Null here means this is the first enabled read for the if-branch height.
    if (state == null) {
      // The key includes branch and if, which keeps this literal separate from any value in the
      // else branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // The stored value is read on every call; nothing is held locally between calls.
    return state.value
  }

  /**
   * Returns the height of the clipped element, 8 by default; with the 5 dp corners from the clip
   * literal, an 8 dp tall element has radius 5 dp on each corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 6729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // When disabled this yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled call fills the cache with the registered State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Assigning the State means the next call takes the short path through the null check.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // The element's height tracks the live value.
    return state.value
  }

  /**
   * Returns the Card's padding, 24 by default, as the first argument of padding after fillMaxWidth
   * and before height in the chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2036)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 24 directly when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The cache is created on demand, so an entry exists only for literals that were actually
    // read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Stores the State so that liveLiteral is not called again for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Changing the live value moves the Card's padding on recomposition.
    return state.value
  }

  /**
   * Returns the Row's first padding argument, 8 by default, which pairs with 18 in the second
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Direct return of 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled read registers the literal under the key below.
    if (state == null) {
      // The key lists val tmp0_modifier and call Row, which separates it from the other padding
      // literals that also use 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // The value comes from State, so edits reach the Row padding without rebuilding this object.
    return state.value
  }

  /**
   * Returns the size of the clickable element, 24 by default, making it a 24 by 24 dp area before
   * the 16 dp padding is applied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 5057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Disabled path returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Null means the clickable size has not been registered yet.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Cache write, done only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // A live edit here resizes the clickable area on the next composition pass.
    return state.value
  }

  /**
   * Returns the if-branch width, 38 by default; together with the 28 dp height it gives a box
   * wider than it is tall.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Plain 38 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Lazy registration, as in every getter here.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // After this assignment the State is reused for every later read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live width.
    return state.value
  }

  /**
   * Returns the else-branch Row width, 80 by default. Its value equals the Card height, but the
   * two have separate keys and can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 4309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 80 without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // A first enabled read registers the else-branch width.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Keeps the State so that repeated composition of the else branch does not call liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // The else-branch width follows the live value.
    return state.value
  }

  /**
   * Returns 16, the second padding argument after fillMaxWidth in tmp4_modifier; the value is the
   * same as the clickable padding, but each literal has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3012)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Null check guarding the single registration.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // The State is stored once and not replaced.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the current registered Int.
    return state.value
  }

  /**
   * Returns the Row's second padding argument, 18 by default; with the first argument 8 it gives
   * 8.dp and 18.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2606)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 18 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // First enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the registered State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live edits reach the Row padding through this read.
    return state.value
  }

  /**
   * Returns the padding after size and clickable, 16 by default, as the third argument of that
   * padding call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 5016)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Plain field read while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Registration happens on demand.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // The padding around the clickable element tracks this value.
    return state.value
  }

  /**
   * Returns the if-branch padding, 7 by default, given as the third argument of padding after
   * width and height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3380)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 7 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Null means this if-branch padding has not been registered yet.
    if (state == null) {
      // The if-branch key differs from the else-branch key even though both default to 7, so
      // editing one leaves the other unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the if-branch padding.
    return state.value
  }

  /**
   * Returns the else-branch padding, 7 by default, as the third argument of padding on the Row's
   * modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 4363)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Disabled: the field value, 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // A single lazy registration point.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // The else-branch padding follows the live value.
    return state.value
  }

  /**
   * Returns the sixth Card argument, 0 by default, which becomes 0.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2119)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 0 directly when disabled; the getter's result does not depend on the field being
    // zero.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled call registers the literal, starting at 0.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Cache write.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live Int for the sixth Card argument.
    return state.value
  }

  /**
   * Returns the start padding after clip, 8 by default; with end 16 the element is pushed 8 dp
   * from the start edge and 16 dp from the end edge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 6582)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Plain 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // First enabled read registers start.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Reused on later calls.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live start inset.
    return state.value
  }

  /**
   * Returns the end padding after clip, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 6594)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 16 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Lazy registration of the end inset.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live end inset.
    return state.value
  }

  /**
   * Returns the top padding after clip, 8 by default; with the 8 dp height, the element's top
   * offset equals its height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 6607)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Registers the top inset on the first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live top inset.
    return state.value
  }

  /**
   * Returns 21, which the AndroidView factory turns into 21.sp and then into its float value, so
   * setTextSize receives 21f.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$\$this\$call-\$get-value\$\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3754)
  fun `Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 21 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled read registers the text size.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$\$this\$call-\$get-value\$\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Keeps the State; because the factory lambda runs when the view is created, a live edit
      // only reaches a view built after the change.
      `State$Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live size.
    return state.value
  }

  /**
   * Returns the else-branch font size, 20 by default, read as 20.sp, one step smaller than the 21
   * used by the AndroidView text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 4587)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Registration on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live font size for the else branch.
    return state.value
  }

  /**
   * Returns the Row-content font size, 16 by default, read as 16.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 2716)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Plain 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // A single registration per literal.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live font size.
    return state.value
  }

  /**
   * Returns the divisor for radius in the AndroidView factory, 6 by default; a dividend of 42
   * gives 7. An edited value of 0 makes an integer division throw ArithmeticException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3827)
  fun `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 6 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // First enabled read registers the divisor.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches it.
      `State$Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live divisor, read when the factory computes radius.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$\$\$this\$call-orEmpty\$val-cVV\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 1817)
  fun `Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`
    // Registers the start index on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$\$\$this\$call-orEmpty\$val-cVV\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State.
      `State$Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live start index; raising it above the end index would make substring throw
    // IllegalArgumentException or StringIndexOutOfBoundsException.
    return state.value
  }

  /**
   * Returns the exclusive end index for the cVV substring, 3 by default, so "4012" is cut to
   * "401".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$\$\$this\$call-orEmpty\$val-cVV\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 1820)
  fun `Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`(): Int {
    // Returns 3 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`
    // First enabled read registers the end index.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$\$\$this\$call-orEmpty\$val-cVV\$fun-BAMNDigitalCardDynamicCVVContainer",
          `Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State.
      `State$Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Live end index; raising it beyond the source length makes substring throw.
    return state.value
  }

  /**
   * Returns the text given to setText when the AndroidView factory builds its view, "000" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 3621)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): String {
    // Returns the default string while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // Registers the string on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Keeps the State so that later factory runs reuse it.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live text; like the text size, it is applied only when the factory creates a
    // view.
    return state.value
  }

  /**
   * Returns the fifth constructor argument used in the clickable lambda, "copiar_cvv" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 5493)
  fun `String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): String {
    // Returns the default string when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled call registers this string under its own key.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State.
      `State$String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live string, read each time the clickable lambda builds its object.
    return state.value
  }

  /**
   * Returns the ninth constructor argument used in the same clickable lambda, "DIGITAL_CARD_COPY"
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer", offset = 5364)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(): String {
    // Returns the default string when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`
    // The first enabled call registers it.
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDigitalCardDynamicCVVContainer",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`)
      // Caches the State; this is the last literal kept by the object.
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer` = state
    }
    // Returns the live string, read when the clickable lambda runs.
    return state.value
  }
}
