/*
 * Holds twelve literal values (Float, Int, Long and String) for the GSEAlertDialog code and hands
 * each one out through its own getter. Every getter follows one pattern. It reads the global
 * isLiveLiteralsEnabled flag and returns a private default when the flag is off. When the flag is
 * on, it creates a State with liveLiteral on first use, caches it in a matching nullable field and
 * returns that State's value. Each default field and State field pair is used by exactly one
 * getter. No call order is needed, because the first getter call made with the flag on does the
 * setup.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEAlertDialog; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/dialogs/GSEAlertDialog.kt")
object `LiveLiterals$GSEAlertDialogKt` {
  /**
   * Cached State holders, one per literal. Each stays null until its getter runs with live
   * literals enabled. Nothing in this object sets one back to null, so later calls reuse the same
   * State.
   */
  private var boxAlphaState: State<Float>? = null
  private var rowWeightState: State<Float>? = null
  private var rowPaddingState: State<Int>? = null
  private var clickableSizeState: State<Int>? = null
  private var iconSizeState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  private var verticalPaddingState: State<Int>? = null
  private var horizontalPaddingState: State<Int>? = null
  private var tintColorState: State<Long>? = null
  private var tintColorOtherState: State<Long>? = null
  private var iconDescriptionState: State<String>? = null
  private var iconDescriptionOtherState: State<String>? = null

  /**
   * Starting values for the literals. They are returned directly when live literals are off and
   * passed to liveLiteral as the initial value when they are on. Nothing in this object writes
   * them after initialisation, so with the flag off each getter returns the same value on every
   * call.
   */
  private var boxAlpha: Float = 0.6f
  private var verticalPadding: Int = 24
  private var horizontalPadding: Int = 16
  private var columnPadding: Int = 12
  /**
   * tintColorOther is initialised with this same Long, but the two colours have different keys and
   * separate State fields, so a live value held for one does not affect the other.
   */
  private var tintColor: Long = 4288225018L
  private var iconSize: Int = 20
  private var iconDescription: String = ""
  private var rowWeight: Float = 1.0f
  private var rowPadding: Int = 8
  private var tintColorOther: Long = 4288225018L
  private var clickableSize: Int = 20
  private var iconDescriptionOther: String = ""

  /**
   * The key in this annotation appears verbatim again in the liveLiteral call below, so both name
   * the same literal. Editing one string without the other would make them refer to different
   * keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 1115)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GSEAlertDialog`(): Float {
      // The flag is read on every call rather than once. For example, with the flag off this
      // returns 0.6f and leaves boxAlphaState null, and a later call made with the flag on goes on
      // to create the State.
      if (!isLiveLiteralsEnabled) {
        return boxAlpha
      } 
      // Copying the field into a local lets the null check and the final read work on one
      // reference, and it allows the non-null smart cast for value.value.
      var value = boxAlphaState;
      if (value == null) {
        // On the first enabled call, liveLiteral receives the key and boxAlpha (0.6f) as its
        // starting value. The returned State is stored, so later calls skip this branch.
        value = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-GSEAlertDialog", boxAlpha);
        this.boxAlphaState = value;
      } 
      // Returns what the State holds now rather than the boxAlpha field; the two start out equal.
      return value.value
  }

  /**
   * Same pattern for verticalPadding. With the flag off it returns 24. With the flag on, the first
   * call creates verticalPaddingState seeded with 24 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 1508)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return verticalPadding
      } 
      var value = verticalPaddingState;
      if (value == null) {
        value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", verticalPadding);
        this.verticalPaddingState = value;
      } 
      return value.value
  }

  /**
   * With the flag off this returns horizontalPadding (16). With the flag on,
   * horizontalPaddingState is created once from that value and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 1552)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return horizontalPadding
      } 
      var value = horizontalPaddingState;
      if (value == null) {
        value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", horizontalPadding);
        this.horizontalPaddingState = value;
      } 
      return value.value
  }

  /**
   * Serves columnPadding (12) through columnPaddingState. Its key differs from the vertical and
   * horizontal padding keys, so each of the three has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 1831)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnPadding
      } 
      var value = columnPaddingState;
      if (value == null) {
        value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", columnPadding);
        this.columnPaddingState = value;
      } 
      return value.value
  }

  /**
   * Serves iconSize (20). clickableSize further down has the same starting number, but its key and
   * State are its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return iconSize
      } 
      var value = iconSizeState;
      if (value == null) {
        value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", iconSize);
        this.iconSizeState = value;
      } 
      return value.value
  }

  /**
   * Returns a raw Long, not a colour object. With the flag off, tintColor comes back unchanged.
   * With the flag on, the Long is the initial value of tintColorState.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2179)
  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Long {
      if (!isLiveLiteralsEnabled) {
        return tintColor
      } 
      var value = tintColorState;
      if (value == null) {
        value = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", tintColor);
        this.tintColorState = value;
      } 
      return value.value
  }

  /**
   * The only Float getter besides the first one. With the flag off it returns rowWeight (1.0f).
   * With the flag on, rowWeightState is created once, seeded with 1.0f, and then read on each
   * call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2670)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rowWeight
      } 
      var value = rowWeightState;
      if (value == null) {
        value = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", rowWeight);
        this.rowWeightState = value;
      } 
      return value.value
  }

  /**
   * Serves rowPadding (8). Its key differs from the rowWeight key only in the call it names, so
   * the two keep separate State fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding
      } 
      var value = rowPaddingState;
      if (value == null) {
        value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", rowPadding);
        this.rowPaddingState = value;
      } 
      return value.value
  }

  /**
   * Second colour getter. It starts from the same Long as tintColor, but with the flag on it reads
   * tintColorOtherState, which is created under its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp8_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2929)
  fun `Long$arg_0$call_Color$val_tmp8_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Long {
      if (!isLiveLiteralsEnabled) {
        return tintColorOther
      } 
      var value = tintColorOtherState;
      if (value == null) {
        value = liveLiteral("Long\$arg-0\$call-Color\$val-tmp8_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", tintColorOther);
        this.tintColorOtherState = value;
      } 
      return value.value
  }

  /**
   * Serves clickableSize (20) through clickableSizeState. The first enabled call creates the
   * State, and every later enabled call returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 3081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return clickableSize
      } 
      var value = clickableSizeState;
      if (value == null) {
        value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", clickableSize);
        this.clickableSizeState = value;
      } 
      return value.value
  }

  /**
   * String version of the pattern. With the flag off it returns iconDescription as is. With the
   * flag on, iconDescriptionState is created once with iconDescription as its starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2241)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return iconDescription
      } 
      var value = iconDescriptionState;
      if (value == null) {
        value = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", iconDescription);
        this.iconDescriptionState = value;
      } 
      return value.value
  }

  /**
   * Serves iconDescriptionOther through iconDescriptionOtherState. Its key differs from the
   * previous getter's key, so the two descriptions are cached in separate State fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", offset = 2991)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GSEAlertDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return iconDescriptionOther
      } 
      var value = iconDescriptionOtherState;
      if (value == null) {
        value = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSEAlertDialog", iconDescriptionOther);
        this.iconDescriptionOtherState = value;
      } 
      return value.value
  }
}
