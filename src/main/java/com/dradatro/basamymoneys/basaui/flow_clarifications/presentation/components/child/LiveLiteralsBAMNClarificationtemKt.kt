/*
 * Serves thirty-four fixed values (one Boolean, eighteen Ints, one Float, three Doubles and eleven
 * Strings) through zero-argument getters on one internal object. Each value is stored twice. A
 * private var holds the plain default. A nullable State field next to it starts null and is filled
 * the first time the getter runs while the runtime's isLiveLiteralsEnabled flag is true. On that
 * path the getter asks liveLiteral for a State under the same key its LiveLiteralInfo annotation
 * carries, keeps it and returns its current value. No getter calls another, so they can run in any
 * order, but every one reads the same global enabled flag.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal as-is, or a lazily created live-editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/child/BAMNClarificationtem.kt")
internal object `LiveLiterals$BAMNClarificationtemKt` {
  /**
   * Boolean default for the same-named getter. It is what the getter returns while live literals
   * are off, and it is the seed passed to liveLiteral on the first enabled call. Being a private
   * var, it can only be written from inside this object, and nothing here writes it after
   * initialisation.
   */
  private var `Boolean$arg_4$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`: Boolean = true
  /**
   * Cache for the State backing the Boolean above. Null means liveLiteral has not yet been asked
   * for this key. Once set, it stays set for the life of the object, because no code here puts it
   * back to null.
   */
  private var inProgressFlag: State<Boolean>? = null

  /**
   * Int default 16. Four other entries start from the same 16: those cached in columnPadding,
   * titleFontSize, statusFontSize and bubbleOffset. Each has its own key and its own State, so a
   * change to one of those States does not show up in the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`: Int = 16
  /**
   * Filled only on the enabled path. While the flag stays off, this field remains null and
   * liveLiteral is never called for this key.
   */
  private var boxPaddingHorizontal: State<Int>? = null

  /**
   * Int default 8. When the getter first runs with live literals on, this 8 becomes the starting
   * value of the State stored in boxPaddingVertical.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`: Int = 8
  private var boxPaddingVertical: State<Int>? = null

  /**
   * Int default 3. It is the smallest positive Int entry here, and it is returned unchanged
   * whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 3
  private var cardElevation: State<Int>? = null

  /**
   * Int default 10. Its getter reads this field on the off path and seeds cardCornerRadius from it
   * on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 10
  private var cardCornerRadius: State<Int>? = null

  /**
   * Int default 16, the same number as the first Int entry but under a separate key. Its cache is
   * columnPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 16
  private var columnPadding: State<Int>? = null

  /**
   * Int default 16, cached in titleFontSize once the flag is on. Its key differs from the other
   * 16s only in the text after the dollar-separated prefix.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 16
  private var titleFontSize: State<Int>? = null

  /**
   * Int default 9. It is the only entry with that value, and its cache is spacerHeight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 9
  private var spacerHeight: State<Int>? = null

  /**
   * Int default 12. The same number is used again for the entries cached in subtitleFontSize and
   * bubbleFontSize, and each of the three keeps its own State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 12
  private var amountFontSize: State<Int>? = null

  /**
   * Int default 20, the largest Int entry here. It is seeded into iconSize on the first enabled
   * call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 20
  private var iconSize: State<Int>? = null

  /**
   * Int default 16, under its own key. Its cache is statusFontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 16
  private var statusFontSize: State<Int>? = null

  /**
   * Int default 16. It is paired with the -8 entry further down, whose cache is bubbleOffsetY. The
   * two are separate entries with separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 16
  private var bubbleOffset: State<Int>? = null

  /**
   * String default for the same-named getter. The getter returns it exactly as stored when the
   * flag is off, with no trimming or other processing.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: String =
      ""
  /**
   * Typed State<String> because liveLiteral takes its type from the String default passed in, and
   * the getter reads .value back as a String.
   */
  private var iconContent: State<String>? = null

  /**
   * Int default 5. Another 5 appears under a different key, and that one is cached in
   * bubblePaddingBottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 5
  private var spacerWidth: State<Int>? = null

  /**
   * Int default 12, the second of three entries with that value. Its cache is subtitleFontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = 12
  private var subtitleFontSize: State<Int>? = null

  /**
   * The only Float entry. The 1.0f suffix makes the default a Float rather than a Double, which in
   * turn fixes the cache below as State<Float> and the getter's return type as Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Float =
      1.0f
  /**
   * Holds State<Float>. If the default above were written as 1.0 without the f suffix, it would be
   * a Double, and the getter would no longer compile with its Float return type.
   */
  private var weight: State<Float>? = null

  /**
   * Int default 12, the third entry with that value. Its cache is bubbleFontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`: Int = 12
  private var bubbleFontSize: State<Int>? = null

  /**
   * String default shared word for word by the two entries that follow. All three keep separate
   * keys and separate caches: inProgressDate, approvedDate and rejectedDate.
   */
  private var `String$arg_0$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`: String =
      "2022-10-13"
  private var inProgressDate: State<String>? = null

  /**
   * Same text as the entry above, but it is looked up under its own key. Changing the State in
   * approvedDate therefore leaves inProgressDate untouched.
   */
  private var `String$arg_0$call_$init$$val_approved$fun_BAMNClarificationItemPreview`: String =
      "2022-10-13"
  private var approvedDate: State<String>? = null

  /**
   * Third copy of the same text. Its cache is rejectedDate.
   */
  private var `String$arg_0$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`: String =
      "2022-10-13"
  private var rejectedDate: State<String>? = null

  /**
   * String default for the same-named getter. It is cached in bubbleImage once live literals are
   * on.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`: String = ""
  private var bubbleImage: State<String>? = null

  /**
   * String default whose text is repeated by the entries cached in approvedTitle and
   * rejectedTitle. Each of the three can hold a different value at run time, because each has its
   * own State.
   */
  private var `String$arg_1$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`: String =
      "Transferencia SPEI"
  private var inProgressTitle: State<String>? = null

  /**
   * Kept as a String rather than a number. The getter therefore returns these exact characters,
   * not a parsed value.
   */
  private var `String$arg_2$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`: String =
      "345676"
  private var inProgressReference: State<String>? = null

  /**
   * Same text as the entry cached in inProgressTitle, under a separate key.
   */
  private var `String$arg_1$call_$init$$val_approved$fun_BAMNClarificationItemPreview`: String =
      "Transferencia SPEI"
  private var approvedTitle: State<String>? = null

  /**
   * Stored as a String, so the leading zero survives. If it were an Int literal, the getter would
   * return 1384934729 and the zero would be lost.
   */
  private var `String$arg_2$call_$init$$val_approved$fun_BAMNClarificationItemPreview`: String =
      "01384934729"
  private var approvedReference: State<String>? = null

  /**
   * Same text as the other two entries of this kind. Its cache is rejectedTitle.
   */
  private var `String$arg_1$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`: String =
      "Transferencia SPEI"
  private var rejectedTitle: State<String>? = null

  /**
   * Same eleven-character text as the entry cached in approvedReference, under its own key. Its
   * cache is rejectedReference.
   */
  private var `String$arg_2$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`: String =
      "01384934729"
  private var rejectedReference: State<String>? = null

  /**
   * Double default 50.0. It is the first of three Double entries that all start at 50.0, each with
   * its own State<Double> cache.
   */
  private var `Double$arg_3$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`: Double = 50.0
  private var inProgressAmount: State<Double>? = null

  /**
   * Double default 50.0, cached in approvedAmount.
   */
  private var `Double$arg_3$call_$init$$val_approved$fun_BAMNClarificationItemPreview`: Double = 50.0
  private var approvedAmount: State<Double>? = null

  /**
   * Double default 50.0, cached in rejectedAmount.
   */
  private var `Double$arg_3$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`: Double = 50.0
  private var rejectedAmount: State<Double>? = null

  /**
   * Int default 11. It is the only entry with that value, and its cache is bubblePaddingAll.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`: Int = 11
  private var bubblePaddingAll: State<Int>? = null

  /**
   * Int default 2. It is seeded into bubblePaddingTop on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`: Int = 2
  private var bubblePaddingTop: State<Int>? = null

  /**
   * The only negative default. The getter passes -8 through with its sign unchanged, both when
   * returning the field directly and when seeding bubbleOffsetY.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`: Int = -8
  private var bubbleOffsetY: State<Int>? = null

  /**
   * Int default 5, the second entry with that value. Its cache is bubblePaddingBottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`: Int = 5
  /**
   * Last of the thirty-four caches. Like the rest, it is null until its getter first runs with the
   * flag on.
   */
  private var bubblePaddingBottom: State<Int>? = null

  /**
   * Reads the flag on every call. With the flag off, it returns true straight from the field. With
   * the flag on and inProgressFlag still null, liveLiteral gets the key and true, and also stores
   * the returned State before .value is read. On later enabled calls, the elvis finds the stored
   * State and liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", offset = 5895)
  fun `Boolean$arg_4$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`
      else (inProgressFlag ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", `Boolean$arg_4$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`).also { inProgressFlag = it }).value
  /**
   * Worked trace. With the flag off, the getter returns 16. On the first enabled call, it stores a
   * State seeded with 16 in boxPaddingHorizontal and returns 16. If that State's value later
   * becomes 20, the next enabled call returns 20, while the private field still holds 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-BAMNClarificationItem", offset = 2385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`
      else (boxPaddingHorizontal ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`).also { boxPaddingHorizontal = it }).value
  /**
   * The annotation's key and the first argument to liveLiteral are the same text. If either is
   * edited on its own, the State being looked up is no longer the one named by the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-BAMNClarificationItem", offset = 2403)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`
      else (boxPaddingVertical ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_BAMNClarificationItem`).also { boxPaddingVertical = it }).value
  /**
   * Inside these key strings, \$ is Kotlin's escape for a literal dollar sign, so the runtime
   * receives plain $ characters. The key also uses hyphens where the backtick name uses
   * underscores, so the name and the key are different strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 2579)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (cardElevation ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { cardElevation = it }).value
  /**
   * Suppose the flag is switched off after cardCornerRadius was filled. This getter then returns
   * the field's 10 again and ignores the cached State. The State stays stored and is read once
   * more when the flag comes back on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 2543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (cardCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { cardCornerRadius = it }).value
  /**
   * Returns State.value on each call instead of keeping a copy of the number. Any later change to
   * the State therefore shows up on the very next enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 2728)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (columnPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { columnPadding = it }).value
  /**
   * The elvis operator makes the first enabled call the only one that reaches liveLiteral for this
   * key. Every later call reuses titleFontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 2998)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (titleFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { titleFontSize = it }).value
  /**
   * Trace with the flag on. The first call finds spacerHeight null, so it calls liveLiteral with
   * the key and 9 and keeps the State. A second call finds spacerHeight set and returns its value
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 3480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (spacerHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { spacerHeight = it }).value
  /**
   * Same pattern, applied to the 12 cached in amountFontSize. The return type Int matches the
   * State<Int> that liveLiteral builds from an Int default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 3328)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (amountFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { amountFontSize = it }).value
  /**
   * With the flag off, it returns 20 and leaves iconSize null. The cache is filled only by an
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 3627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (iconSize ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { iconSize = it }).value
  /**
   * Returns 16 from the field when the flag is off. When the flag is on, it returns
   * statusFontSize's current value, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 4481)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (statusFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { statusFontSize = it }).value
  /**
   * Trace with the flag on. The first call seeds bubbleOffset with 16 and returns 16. This State
   * is independent of the one for the -8 entry at the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-1\$call-DialogBubble\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 4745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (bubbleOffset ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-1\$call-DialogBubble\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { bubbleOffset = it }).value
  /**
   * A String getter with the same shape as the numeric ones. Only the type changes, and T in
   * liveLiteral is inferred as String from the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 3750)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (iconContent ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { iconContent = it }).value
  /**
   * Returns 5 when the flag is off. Otherwise it returns the value of the State stored in
   * spacerWidth, which starts from 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (spacerWidth ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { spacerWidth = it }).value
  /**
   * Off path: returns 12. On path: the first call creates subtitleFontSize, and later calls read
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 4100)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (subtitleFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { subtitleFontSize = it }).value
  /**
   * Float getter. liveLiteral is called with a Float default, so the cached State is State<Float>
   * and .value comes back as 1.0f until that State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 4265)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Float =
      if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (weight ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { weight = it }).value
  /**
   * Same pattern for the 12 cached in bubbleFontSize. This key is separate from the other two
   * entries that also start at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", offset = 5511)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`
      else (bubbleFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`).also { bubbleFontSize = it }).value
  /**
   * Returns the date-like text unchanged when the flag is off. When it is on, it returns whatever
   * inProgressDate currently holds, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", offset = 5756)
  fun `String$arg_0$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`
      else (inProgressDate ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", `String$arg_0$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`).also { inProgressDate = it }).value
  /**
   * Separate key from the entry cached in inProgressDate. The two getters can return different
   * strings after one of their States changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", offset = 6042)
  fun `String$arg_0$call_$init$$val_approved$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_approved$fun_BAMNClarificationItemPreview`
      else (approvedDate ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", `String$arg_0$call_$init$$val_approved$fun_BAMNClarificationItemPreview`).also { approvedDate = it }).value
  /**
   * Third getter for the shared date text. Its cache is rejectedDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", offset = 6304)
  fun `String$arg_0$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`
      else (rejectedDate ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", `String$arg_0$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`).also { rejectedDate = it }).value
  /**
   * String getter backed by bubbleImage. When the flag is off, it returns the field with no
   * changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", offset = 5041)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`
      else (bubbleImage ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`).also { bubbleImage = it }).value
  /**
   * The first enabled call seeds inProgressTitle with the text from the matching field. Later
   * enabled calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", offset = 5796)
  fun `String$arg_1$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`
      else (inProgressTitle ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", `String$arg_1$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`).also { inProgressTitle = it }).value
  /**
   * Returns the six-digit text as a String in both paths. No numeric parsing happens anywhere in
   * this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", offset = 5838)
  fun `String$arg_2$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`
      else (inProgressReference ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", `String$arg_2$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`).also { inProgressReference = it }).value
  /**
   * Same text as the inProgressTitle entry, but it reads its own cache, approvedTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", offset = 6082)
  fun `String$arg_1$call_$init$$val_approved$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$val_approved$fun_BAMNClarificationItemPreview`
      else (approvedTitle ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", `String$arg_1$call_$init$$val_approved$fun_BAMNClarificationItemPreview`).also { approvedTitle = it }).value
  /**
   * Returns the eleven-character text with its leading zero intact, from the field or from
   * approvedReference.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", offset = 6124)
  fun `String$arg_2$call_$init$$val_approved$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$val_approved$fun_BAMNClarificationItemPreview`
      else (approvedReference ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", `String$arg_2$call_$init$$val_approved$fun_BAMNClarificationItemPreview`).also { approvedReference = it }).value
  /**
   * Backed by rejectedTitle. It is independent of the two other getters whose defaults have the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", offset = 6344)
  fun `String$arg_1$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`
      else (rejectedTitle ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", `String$arg_1$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`).also { rejectedTitle = it }).value
  /**
   * Backed by rejectedReference, which is seeded from the matching String field on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", offset = 6386)
  fun `String$arg_2$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`
      else (rejectedReference ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", `String$arg_2$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`).also { rejectedReference = it }).value
  /**
   * Double getter. With the flag off, it returns 50.0. With the flag on, it returns the current
   * value of inProgressAmount, which begins at 50.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", offset = 5868)
  fun `Double$arg_3$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`(): Double =
      if (!isLiveLiteralsEnabled) `Double$arg_3$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`
      else (inProgressAmount ?: liveLiteral("Double\$arg-3\$call-\$init\$\$val-inProgress\$fun-BAMNClarificationItemPreview", `Double$arg_3$call_$init$$val_inProgress$fun_BAMNClarificationItemPreview`).also { inProgressAmount = it }).value
  /**
   * Same as the getter above, but under its own key and the approvedAmount cache.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", offset = 6159)
  fun `Double$arg_3$call_$init$$val_approved$fun_BAMNClarificationItemPreview`(): Double =
      if (!isLiveLiteralsEnabled) `Double$arg_3$call_$init$$val_approved$fun_BAMNClarificationItemPreview`
      else (approvedAmount ?: liveLiteral("Double\$arg-3\$call-\$init\$\$val-approved\$fun-BAMNClarificationItemPreview", `Double$arg_3$call_$init$$val_approved$fun_BAMNClarificationItemPreview`).also { approvedAmount = it }).value
  /**
   * Third 50.0 Double entry, read through rejectedAmount when the flag is on.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", offset = 6421)
  fun `Double$arg_3$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`(): Double =
      if (!isLiveLiteralsEnabled) `Double$arg_3$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`
      else (rejectedAmount ?: liveLiteral("Double\$arg-3\$call-\$init\$\$val-rejected\$fun-BAMNClarificationItemPreview", `Double$arg_3$call_$init$$val_rejected$fun_BAMNClarificationItemPreview`).also { rejectedAmount = it }).value
  /**
   * Returns 11 when the flag is off. Otherwise, the first call stores a State seeded with 11 in
   * bubblePaddingAll.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", offset = 5350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`
      else (bubblePaddingAll ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`).also { bubblePaddingAll = it }).value
  /**
   * Returns 2 from the field, or the value of bubblePaddingTop once that State has been created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", offset = 5396)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`
      else (bubblePaddingTop ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`).also { bubblePaddingTop = it }).value
  /**
   * Returns 5 from its own field. It is a distinct entry from the other 5 cached in spacerWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", offset = 5411)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`
      else (bubblePaddingBottom ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogBubble", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogBubble`).also { bubblePaddingBottom = it }).value
  /**
   * Trace. With the flag off, it returns -8. On the first enabled call, bubbleOffsetY gets a State
   * seeded with -8, and that value is returned. Later enabled calls return the State's value,
   * whatever sign it then has.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-1\$call-DialogBubble\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", offset = 4753)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`(): Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`
      else (bubbleOffsetY ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-1\$call-DialogBubble\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNClarificationItem", `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_1$call_DialogBubble$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BAMNClarificationItem`).also { bubbleOffsetY = it }).value
}
