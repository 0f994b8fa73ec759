/*
 * Holds every number and text used by the BAMNInfoItem composable and its preview, each behind a
 * getter so tooling can change the value while the app runs. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain default field.
 * When it is on, the getter asks liveLiteral once for a State under the getter's key, caches it in
 * the matching dollar-prefixed field and returns that State's current value. Default fields and
 * cached State fields pair one to one, and each key must match across the annotation, the
 * liveLiteral call and the comment above it.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNInfoItem.kt; each getter returns a live, editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNInfoItem.kt")
object `LiveLiterals$BAMNInfoItemKt` {
  /**
   * These defaults are returned directly when live literals are off and seed each State when they
   * are on. For example, this 8 becomes the dp radius of the rounded background shape inside the
   * Row, as its getter's key shows.
   */
  private var roundedCornerRadiusDefault: Int = 8
  /**
   * Start padding in dp for the Box inside the Row. This 18 differs from the 16 used below for the
   * Column and Row start padding.
   */
  private var boxPaddingStartDefault: Int = 18
  private var columnPaddingStartDefault: Int = 16
  private var rowPaddingStartDefault: Int = 16
  /**
   * Both preview padding defaults are 0, so the preview Column adds no padding unless a live edit
   * raises them.
   */
  private var previewPaddingDefault: Int = 0
  private var iconSizeDefault: Int = 30
  private var columnPaddingVerticalDefault: Int = 8
  private var rowPaddingVerticalDefault: Int = 16
  private var previewPaddingVerticalDefault: Int = 0
  /**
   * This 16 and the 0 on the next line belong to the two branches of one when that picks the Box's
   * second padding argument. The Box therefore gets 16 dp in one case and none in the other.
   */
  private var boxPaddingVerticalDefault: Int = 16
  private var boxPaddingVerticalElseDefault: Int = 0
  /**
   * Font size in sp, used as the default of the textFontSize parameter of BAMNInfoItem, so a
   * caller that passes its own size never reads it.
   */
  private var textFontSizeDefault: Int = 12
  /**
   * The preview joins the three blocked-text parts with plus, in order part 1, part 2, part 3.
   * Parts 1 and 2 end with a space and part 3 does not, so an edit must keep those spaces or the
   * words run together.
   */
  private var blockedTextPart1Default: String = "Has excedido el número de intentos al ingresar "
  /**
   * The preview joins the two tip parts with plus into the fifth argument of a BAMNInfoItem call.
   * Only the first part carries the separating space.
   */
  private var cvvTipPart1Default: String = "Usa tu CVV dinámico para compras seguras en línea. "
  /**
   * Here the separating space starts part 2 instead of ending part 1, so part 1 followed by part 2
   * still has exactly one space between the sentences.
   */
  private var loremPart1Default: String = "Lorem Ipsum is simply dummy text of the printing and typesetting industry."
  private var blockedTextPart2Default: String = "tu CVV. Por tu seguridad hemos bloqueado tu tarjeta "
  private var cvvTipPart2Default: String = "Por seguridad, evita compartirlo."
  private var blockedTextPart3Default: String = "temporalmente."
  private var loremPart2Default: String = " Lorem Ipsum has been the industry's standard dummy text ever since the 1500s."
  /**
   * Passed as the second argument of the Icon call inside the Box, per its getter's key.
   */
  private var iconTextDefault: String = ""

  /**
   * Cached States stay null until the matching getter first runs with live literals enabled.
   * Nothing in this object sets them back to null, so the first State created is reused for every
   * later read.
   */
  private var `$roundedCornerRadiusDefault`: State<Int>? = null
  private var `$boxPaddingStartDefault`: State<Int>? = null
  private var `$columnPaddingStartDefault`: State<Int>? = null
  private var `$rowPaddingStartDefault`: State<Int>? = null
  private var `$previewPaddingDefault`: State<Int>? = null
  private var `$iconSizeDefault`: State<Int>? = null
  private var `$columnPaddingVerticalDefault`: State<Int>? = null
  private var `$rowPaddingVerticalDefault`: State<Int>? = null
  private var `$previewPaddingVerticalDefault`: State<Int>? = null
  private var `$boxPaddingVerticalDefault`: State<Int>? = null
  private var `$boxPaddingVerticalElseDefault`: State<Int>? = null
  private var `$textFontSizeDefault`: State<Int>? = null
  /**
   * String States follow the same pattern as the Int ones above. The shown code never writes the
   * default fields, so a live edit changes only the value held by the State.
   */
  private var `$blockedTextPart1Default`: State<String>? = null
  private var `$cvvTipPart1Default`: State<String>? = null
  private var `$loremPart1Default`: State<String>? = null
  private var `$blockedTextPart2Default`: State<String>? = null
  private var `$cvvTipPart2Default`: State<String>? = null
  private var `$blockedTextPart3Default`: State<String>? = null
  private var `$loremPart2Default`: State<String>? = null
  private var `$iconTextDefault`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 1630)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // With live literals off, return the default field directly and leave the State cache
    // untouched, so this path always yields a plain 8.
    if (!isLiveLiteralsEnabled) return roundedCornerRadiusDefault
    // Reuse the cached State when present; otherwise create one through liveLiteral, keyed by this
    // getter's key and seeded with the default 8.
    val state = `$roundedCornerRadiusDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            roundedCornerRadiusDefault).also {
                // Storing the new State means later calls take the left side of the elvis and do
                // not call liveLiteral again.
                `$roundedCornerRadiusDefault` = it
            }
    // Reading value from a Compose State during composition records the read, so a change to the
    // State recomposes the reader. For example, if tooling sets this key to 12, the corner radius
    // becomes 12 dp after recomposition.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // Same lazy pattern as the corner radius getter: with the flag off it returns 18, with it on
    // it returns the State's current value, which starts at 18.
    if (!isLiveLiteralsEnabled) return boxPaddingStartDefault
    val state = `$boxPaddingStartDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            boxPaddingStartDefault).also {
                `$boxPaddingStartDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$branch$when$arg-0$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$when\$arg-0\$call-Column\$fun-BAMNInfoItem", offset = 1415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$arg_0$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // The key places this literal as the first padding argument in a when branch that builds the
    // Column's modifier. It starts at 16 and pairs with the 8 returned by the getter for the
    // second argument.
    if (!isLiveLiteralsEnabled) return columnPaddingStartDefault
    val state = `$columnPaddingStartDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$when\$arg-0\$call-Column\$fun-BAMNInfoItem",
            columnPaddingStartDefault).also {
                `$columnPaddingStartDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // First padding argument of tmp4_modifier inside the Row's content. It starts at 16, matching
    // the vertical 16 from its partner getter below.
    if (!isLiveLiteralsEnabled) return rowPaddingStartDefault
    val state = `$rowPaddingStartDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            rowPaddingStartDefault).also {
                `$rowPaddingStartDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 4140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): Int {
    // First padding argument of the preview's tmp7_modifier. It returns 0 until a live edit
    // changes it.
    if (!isLiveLiteralsEnabled) return previewPaddingDefault
    val state = `$previewPaddingDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            previewPaddingDefault).also {
                `$previewPaddingDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // Size in dp applied within the Box that holds the Icon; it starts at 30 and sets both
    // dimensions only if the size call receives this single value.
    if (!isLiveLiteralsEnabled) return iconSizeDefault
    val state = `$iconSizeDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            iconSizeDefault).also {
                `$iconSizeDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$branch$when$arg-0$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$when\$arg-0\$call-Column\$fun-BAMNInfoItem", offset = 1433)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$when$arg_0$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // Second padding argument of the same when branch as the 16 above, so by default that Column
    // padding is 16 then 8.
    if (!isLiveLiteralsEnabled) return columnPaddingVerticalDefault
    val state = `$columnPaddingVerticalDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$when\$arg-0\$call-Column\$fun-BAMNInfoItem",
            columnPaddingVerticalDefault).also {
                `$columnPaddingVerticalDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2663)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // Second padding argument of tmp4_modifier, default 16, so both padding values of that
    // modifier match until one is edited.
    if (!isLiveLiteralsEnabled) return rowPaddingVerticalDefault
    val state = `$rowPaddingVerticalDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            rowPaddingVerticalDefault).also {
                `$rowPaddingVerticalDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 4157)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): Int {
    // Second padding argument of tmp7_modifier in the preview, default 0, so the preview stays
    // unpadded on both axes.
    if (!isLiveLiteralsEnabled) return previewPaddingVerticalDefault
    val state = `$previewPaddingVerticalDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            previewPaddingVerticalDefault).also {
                `$previewPaddingVerticalDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$branch$when$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2139)
  fun `Int$$$this$call_$get_dp$$branch$when$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // The key marks this as one branch of a when that supplies arg-1 of the Box padding. This
    // getter serves the first branch and returns 16 by default.
    if (!isLiveLiteralsEnabled) return boxPaddingVerticalDefault
    val state = `$boxPaddingVerticalDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            boxPaddingVerticalDefault).also {
                `$boxPaddingVerticalDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-dp$$branch-1$when$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2197)
  fun `Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): Int {
    // The key marks branch-1, the other branch of the same when as the getter above. It returns 0
    // by default, so the two branches differ by 16 dp.
    if (!isLiveLiteralsEnabled) return boxPaddingVerticalElseDefault
    val state = `$boxPaddingVerticalElseDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            boxPaddingVerticalElseDefault).also {
                `$boxPaddingVerticalElseDefault` = it
            }
    return state.value
  }

  // Int$$$this$call-$get-sp$$param-textFontSize$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textFontSize\$fun-BAMNInfoItem", offset = 1299)
  fun `Int$$$this$call_$get_sp$$param_textFontSize$fun_BAMNInfoItem`(): Int {
    // Default of the textFontSize parameter, read as sp; 12 unless edited live.
    if (!isLiveLiteralsEnabled) return textFontSizeDefault
    val state = `$textFontSizeDefault`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textFontSize\$fun-BAMNInfoItem",
            textFontSizeDefault).also {
                `$textFontSizeDefault` = it
            }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$val-tmp2_textInfo$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 3550)
  fun `String$$this$call_plus$$this$call_plus$val_tmp2_textInfo$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Innermost receiver of the nested plus that builds tmp2_textInfo, so this text always comes
    // first in the joined string.
    if (!isLiveLiteralsEnabled) return blockedTextPart1Default
    val state = `$blockedTextPart1Default`
        ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            blockedTextPart1Default).also {
                `$blockedTextPart1Default` = it
            }
    return state.value
  }

  // String$$this$call-plus$arg-4$call-BAMNInfoItem$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-4\$call-BAMNInfoItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 3285)
  fun `String$$this$call_plus$arg_4$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Receiver of the plus that builds the fifth argument. Its trailing space separates it from
    // the part returned by the second tip getter further down.
    if (!isLiveLiteralsEnabled) return cvvTipPart1Default
    val state = `$cvvTipPart1Default`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-4\$call-BAMNInfoItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            cvvTipPart1Default).also {
                `$cvvTipPart1Default` = it
            }
    return state.value
  }

  // String$$this$call-plus$val-tmp6_textInfo$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp6_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 3907)
  fun `String$$this$call_plus$val_tmp6_textInfo$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Receiver of the plus that builds tmp6_textInfo. Joined with the getter at the end of this
    // object, it forms the second preview text.
    if (!isLiveLiteralsEnabled) return loremPart1Default
    val state = `$loremPart1Default`
        ?: liveLiteral("String\$\$this\$call-plus\$val-tmp6_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            loremPart1Default).also {
                `$loremPart1Default` = it
            }
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$val-tmp2_textInfo$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 3622)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp2_textInfo$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Argument of the inner plus for tmp2_textInfo, so it lands second, between part 1 and part 3.
    if (!isLiveLiteralsEnabled) return blockedTextPart2Default
    val state = `$blockedTextPart2Default`
        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            blockedTextPart2Default).also {
                `$blockedTextPart2Default` = it
            }
    return state.value
  }

  // String$arg-0$call-plus$arg-4$call-BAMNInfoItem$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-BAMNInfoItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 3361)
  fun `String$arg_0$call_plus$arg_4$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Argument of the plus whose receiver is the tip's first part, so the joined text is the first
    // part followed by this one.
    if (!isLiveLiteralsEnabled) return cvvTipPart2Default
    val state = `$cvvTipPart2Default`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-BAMNInfoItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            cvvTipPart2Default).also {
                `$cvvTipPart2Default` = it
            }
    return state.value
  }

  // String$arg-0$call-plus$val-tmp2_textInfo$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp2_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 3699)
  fun `String$arg_0$call_plus$val_tmp2_textInfo$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Argument of the outer plus for tmp2_textInfo, so it is appended last. With all three
    // defaults, the result is part 1, part 2 and part 3 in that order, kept apart by the spaces
    // ending the first two.
    if (!isLiveLiteralsEnabled) return blockedTextPart3Default
    val state = `$blockedTextPart3Default`
        ?: liveLiteral("String\$arg-0\$call-plus\$val-tmp2_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            blockedTextPart3Default).also {
                `$blockedTextPart3Default` = it
            }
    return state.value
  }

  // String$arg-0$call-plus$val-tmp6_textInfo$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItemPreview1
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp6_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1", offset = 4006)
  fun `String$arg_0$call_plus$val_tmp6_textInfo$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItemPreview1`(
  ): String {
    // Argument of the plus for tmp6_textInfo, appended after part 1. Its leading space keeps the
    // two sentences apart.
    if (!isLiveLiteralsEnabled) return loremPart2Default
    val state = `$loremPart2Default`
        ?: liveLiteral("String\$arg-0\$call-plus\$val-tmp6_textInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItemPreview1",
            loremPart2Default).also {
                `$loremPart2Default` = it
            }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInfoItem
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem", offset = 2466)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInfoItem`(
  ): String {
    // Second argument of the Icon call within the Box. It follows the same flag-off, first-call
    // and cached paths as every other getter.
    if (!isLiveLiteralsEnabled) return iconTextDefault
    val state = `$iconTextDefault`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInfoItem",
            iconTextDefault).also {
                `$iconTextDefault` = it
            }
    // Returns the State's current value, which equals the default until a live edit changes it.
    return state.value
  }
}
