/*
 * Holds the literal values used by BAMNInformationQuestion and its two previews. Each literal has
 * one private default field and one private nullable State field, read through one of eighteen
 * public accessors that all share the same shape. An accessor first checks isLiveLiteralsEnabled;
 * when it is false the default field is returned and the State field is never touched. When it is
 * true the State field works as a one-slot cache: the first enabled call fills it from
 * liveLiteral(key, default), and each later enabled call reads its value. The key string passed to
 * liveLiteral is the same text as the key in that accessor's @LiveLiteralInfo, so the two must be
 * edited together.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals for BAMNInformationQuestion and its previews; each accessor returns the
// static default unless live literals are enabled, then a lazily created State keyed by name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/child/BAMNInformationQuestion.kt")
object `LiveLiterals$BAMNInformationQuestionKt` {
  /**
   * Default for the Boolean argument in the preview whose name ends in WithAnswerDisplay. It is
   * returned directly while live literals are off and used as the seed only on the first enabled
   * call, so reassigning it after its State exists changes nothing the accessor returns.
   */
  private var `Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      Boolean =
      true

  /**
   * Cache for the State of the Boolean above. It is null until the first accessor call made with
   * live literals enabled, then set once and never cleared by code in this object.
   */
  private var `State$Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      State<Boolean>? =
      null

  /**
   * Default Boolean for the WithAnswerNotDisplay preview, false where its WithAnswerDisplay
   * counterpart is true. The two have distinct keys, so a live edit of one leaves the other
   * unchanged.
   */
  private var `Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      Boolean =
      false

  /**
   * Starts null; the NotDisplay Boolean accessor stores the State from liveLiteral here so later
   * enabled calls skip the lookup.
   */
  private var `State$Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      State<Boolean>? =
      null

  /**
   * Default 56 for the Int that the key ties to a dp height inside BAMNInformationQuestion's Row.
   * Only the Int passes through this object, so any unit conversion happens where the accessor is
   * called.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      Int =
      56

  /**
   * Stays null while live literals are off, since that branch of the accessor returns before
   * reading it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      State<Int>? =
      null

  /**
   * Default 16 for the Int that the key places in a padding call chained with fillMaxWidth on the
   * Row. It shares the value 16 with the two font-size literals, but each has its own key and
   * State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      Int =
      16

  /**
   * Cache for the padding literal above, filled lazily by its accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      State<Int>? =
      null

  /**
   * Default 24 for the padding Int in the WithAnswerDisplay preview.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      Int =
      24

  /**
   * Null-until-first-use State for the Display preview padding.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      State<Int>? =
      null

  /**
   * Default 24 for the padding Int in the WithAnswerNotDisplay preview. It equals the Display
   * value but is keyed separately, so the two can diverge under live editing.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      Int =
      24

  /**
   * Cache for the NotDisplay preview padding State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      State<Int>? =
      null

  /**
   * Default 18 for the Int that the key ties to a size call on a clickable modifier in the Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      Int =
      18

  /**
   * Holds the State for the size literal once it has been created.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      State<Int>? =
      null

  /**
   * Default 256 for the Int that the key ties to a width call chained with height on the same
   * modifier the 56 literal belongs to.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      Int =
      256

  /**
   * Cached State for the width literal. Width and height use separate entries even though both
   * keys name the same modifier.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`:
      State<Int>? =
      null

  /**
   * Default 16 for the Int that the key ties to an sp font size in the WithAnswerDisplay preview.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      Int =
      16

  /**
   * Cache for the Display preview font size.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      State<Int>? =
      null

  /**
   * Default 16 for the font-size Int in the WithAnswerNotDisplay preview.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      Int =
      16

  /**
   * Cache for the NotDisplay preview font size.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      State<Int>? =
      null

  /**
   * Default String passed as the first argument of BAMNInformationQuestion in the Display preview.
   * The accessor returns it character for character while live literals are off.
   */
  private var `String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      String =
      "¿Qué pasa si congelo la  tarjeta digital?"

  /**
   * Cache for the Display preview's first-argument String.
   */
  private var `State$String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      State<String>? =
      null

  /**
   * Same text as the Display preview String, kept as a separate field so each preview reads its
   * own key.
   */
  private var `String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      String =
      "¿Qué pasa si congelo la  tarjeta digital?"

  /**
   * Cache for the NotDisplay preview's first-argument String.
   */
  private var `State$String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      State<String>? =
      null

  /**
   * Default for the first append inside buildAnnotatedString in the Display preview. It ends with
   * a space, which keeps it apart from the styled segment appended after it.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      String =
      "Para hacer "

  /**
   * Cache for that first appended String.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      State<String>? =
      null

  /**
   * NotDisplay copy of the first appended String, with its own key.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      String =
      "Para hacer "

  /**
   * Cache for the NotDisplay first appended String.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      State<String>? =
      null

  /**
   * Default for the append nested inside withStyle, the second segment of the annotated text in
   * the Display preview. Its trailing space separates it from the third segment.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` :
      String ="compras seguras en internet "

  /**
   * Cache for the styled segment in the Display preview.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` :
      State<String>? =
      null

  /**
   * NotDisplay copy of the styled segment, keyed separately.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` :
      String ="compras seguras en internet "

  /**
   * Cache for the NotDisplay styled segment.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` :
      State<String>? =
      null

  /**
   * Default for the segment that the key names append-1, the last piece of the annotated text in
   * the Display preview. Reading the three appended defaults in order gives the full paragraph.
   */
  private var `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      String =
      "protegiendo tu información de fraudes o clonaciones. Tu tarjeta digital tiene otro número y un código de seguridad (CVV)."

  /**
   * Cache for the last segment in the Display preview.
   */
  private var `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`:
      State<String>? =
      null

  /**
   * NotDisplay copy of the last segment.
   */
  private var `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      String =
      "protegiendo tu información de fraudes o clonaciones. Tu tarjeta digital tiene otro número y un código de seguridad (CVV)."

  /**
   * Last cache field; like the others, it is written by exactly one accessor.
   */
  private var `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`:
      State<String>? =
      null

  /**
   * The key here must match, character for character, the first argument of the liveLiteral call
   * below. Inside a normal string literal each dollar sign is escaped, so the runtime text has
   * plain dollar signs, like the backticked field names.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 2629,
  )
  /**
   * The accessor name swaps the hyphens of the field names for underscores, so a text search for
   * one form misses the other. Example: with live literals off this returns true straight from the
   * default field; with them on, the first call runs liveLiteral(key, true), stores the State and
   * returns its value.
   */
  fun `Boolean$arg_1$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      Boolean {
    // Checked on every call, so the result follows the flag at the time of the call. A State
    // created while the flag was on is ignored once it reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    // Reading the field once into a local means the null check and the later use see the same
    // reference.
    val state = `State$Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    // The parenthesised if yields a State on both branches and the trailing .value reads it, so
    // the cached and fresh paths return the same way.
    return (if (state == null) {
      // Only reached when the cache field is still null, that is, on the first enabled call; the
      // default field supplies the seed value.
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      // Storing the State before returning is what makes later calls take the else branch and skip
      // liveLiteral.
      `State$Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      // The new State becomes the result of the if, so its value is read on this very call.
      newState
    } else state)
  .value
  }

  /**
   * This key and the liveLiteral key below are one string and must stay identical.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 3550,
  )
  /**
   * Worked case: with live literals off this returns false. With them on and no edit, it creates a
   * State seeded with false and returns false, and later enabled calls read the cached State.
   */
  fun `Boolean$arg_1$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      // Written at most once in the shown code, since nothing resets this field to null.
      `State$Boolean$arg-1$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the 56 height literal. It shares its tail from $val-tmp0_modifier onwards with the
   * width key, so copying keys between these two accessors is easy to get wrong.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
    offset = 1579,
  )
  /**
   * Returns the height Int: 56 with live literals off, or, with them on, the value of the cached
   * State, which is 56 until the key is edited.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    // A null cache means no State has been made yet for this key in this object.
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
         `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
       )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the padding literal on the fillMaxWidth chain.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
    offset = 1340,
  )
  /**
   * Returns 16 when live literals are off; when they are on, it reuses or creates the State stored
   * in the matching field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
         `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
       )
      // Cached here so liveLiteral runs once for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the Display preview padding. It ends in the Display preview name, which is the only
   * part that separates it from the NotDisplay key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 2709,
  )
  /**
   * Returns 24 through the same off/on branches as the other accessors here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the NotDisplay preview padding, the same path as the Display one apart from the
   * preview name at the end.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 3631,
  )
  /**
   * Returns 24 when off, or the State's value when on. Seeding uses the NotDisplay default field,
   * not the Display one.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the 18 size literal on the clickable modifier.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
    offset = 1826,
  )
  /**
   * Returns the size Int: 18 when off, or the cached State's value when on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    // The first enabled call lands in this branch and creates the State; each later enabled call
    // takes the else branch.
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
         `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
       )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Width key; see the height key for how the two relate.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
    offset = 1543,
  )
  /**
   * Returns 256 when off; when on, it returns the cached State's value, which starts at 256.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInformationQuestion",
         `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion`
       )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNInformationQuestion` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the Display preview font size.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 3221,
  )
  /**
   * Returns 16 when off. The font-size and row-padding literals share the value 16 but not the
   * field or the State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    val state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the NotDisplay preview font size.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 4143,
  )
  /**
   * Returns 16 when off, or its own cached State's value when on.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the Display preview's first BAMNInformationQuestion argument.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 2531,
  )
  /**
   * Returns the String default directly when off; when on, it returns the State's current value,
   * which is the default until edited.
   */
  fun `String$arg_0$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    val state = `State$String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      `State$String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the NotDisplay preview's first argument.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 3452,
  )
  /**
   * Behaves like the Display accessor but reads and caches its own fields.
   */
  fun `String$arg_0$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      `State$String$arg-0$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the first append in the Display preview's annotated text.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 2783,
  )
  /**
   * Returns the opening text segment: the default unchanged when off, the cached State's value
   * when on.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    val state = `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the NotDisplay preview's first append.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 3705,
  )
  /**
   * Accessor for the opening segment of the NotDisplay preview.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the append nested inside withStyle in the Display preview.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 2986,
  )
  /**
   * Returns the styled middle segment through the usual off/on branches.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    val state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the styled segment of the NotDisplay preview.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 3908,
  )
  /**
   * Accessor for the styled middle segment of the NotDisplay preview.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Key for the append-1 call, the third segment in the Display preview. The -1 suffix tells it
   * apart from the first append's key, which has none.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
    offset = 3059,
  )
  /**
   * Returns the closing segment of the Display preview's text.
   */
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    }
    val state = `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerDisplay",
         `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay`
       )
      `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerDisplay` =
          newState
      newState
    } else state)
  .value
  }

  /**
   * Last key in the object, for the NotDisplay preview's closing segment.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
    offset = 3981,
  )
  /**
   * Returns the closing segment for the NotDisplay preview and caches its State in a field that no
   * other accessor writes.
   */
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    }
    val state = `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay",
         `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay`
       )
      // Once set here, this field keeps the State for the rest of the object's life.
      `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-PreviewBAMNInformationQuestionWithAnswerNotDisplay` =
          newState
      newState
    } else state)
  .value
  }
}
