/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions, so their
 * values can change at run time while live literals are enabled. Each constant has three parts: a
 * private field holding its default, a nullable State field that caches a handle once it is
 * fetched, and a public accessor whose annotation repeats the key it passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, the accessor returns the default field directly. Once it is
 * true, the first call looks up the State by key and stores it, and every later call reads that
 * cached State's value. All fields sit on one singleton object, so every caller in the process
 * shares the same caches.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into internal and compiler-facing Compose runtime APIs, which liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteral annotations require. The file annotation records one
 * source path that applies to every key in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNBalanceText.kt")
object `LiveLiterals$BAMNBalanceTextKt` {

  /**
   * Boolean literal "false"
   */
  private var `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`: Boolean = false
  /**
   * This cache stays null until the paired accessor first runs with live literals enabled. After
   * that it holds the State returned by liveLiteral, and this object never sets it back to null.
   */
  private var `State$Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call below repeat the same key text, so editing one without
   * the other leaves them out of step. No two accessors in this object share a key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", offset = 2716)
  fun `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the stored default false. It does no State lookup
      // and writes nothing to the cache field.
      `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`
    } else {
      (`State$Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`?: liveLiteral("Boolean\$arg-3\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`).also {
        // This runs only when the cache was null, because .also binds to the liveLiteral result
        // before the elvis operator applies. So the lookup and store happen once, and later calls
        // go straight to .value.
        `State$Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview` = it
      }).value
    }

  /**
   * Boolean literal "true"
   */
  private var `Boolean$param_span$fun_BAMNBalanceText`: Boolean = true
  /**
   * This cache is paired with the true-valued field above and stays null until the first call made
   * while live literals are enabled.
   */
  private var `State$Boolean$param_span$fun_BAMNBalanceText`: State<Boolean>? = null

  /**
   * Example with live literals on: the first call finds the cache null, calls liveLiteral with
   * this key and the default true, stores the State and returns its value. A second call finds the
   * cache set and returns the State's current value without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$param-span\$fun-BAMNBalanceText", offset = 1272)
  fun `Boolean$param_span$fun_BAMNBalanceText`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this always yields true, since the backing field is written only by
      // its initializer within this object.
      `Boolean$param_span$fun_BAMNBalanceText`
    } else {
      (`State$Boolean$param_span$fun_BAMNBalanceText`?: liveLiteral("Boolean\$param-span\$fun-BAMNBalanceText", `Boolean$param_span$fun_BAMNBalanceText`).also {
        // This field is written at most once by this object. Later value changes reach callers
        // through the State itself, not through reassignment of this field.
        `State$Boolean$param_span$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * Boolean literal "true"
   */
  private var `Boolean$val_show$fun_BAMNBalanceText`: Boolean = true
  /**
   * Plays the same caching role as the other State fields: null before the first enabled call,
   * then the handle that every later read goes through.
   */
  private var `State$Boolean$val_show$fun_BAMNBalanceText`: State<Boolean>? = null

  /**
   * Accessor for a second Boolean that defaults to true. Its key differs from the previous
   * accessor's key, so the two literals get separate States even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$val-show\$fun-BAMNBalanceText", offset = 1444)
  fun `Boolean$val_show$fun_BAMNBalanceText`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path, which returns true with no lookup.
      `Boolean$val_show$fun_BAMNBalanceText`
    } else {
      (`State$Boolean$val_show$fun_BAMNBalanceText`?: liveLiteral("Boolean\$val-show\$fun-BAMNBalanceText", `Boolean$val_show$fun_BAMNBalanceText`).also {
        // The State is stored here so that the next enabled call skips liveLiteral entirely.
        `State$Boolean$val_show$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * Int literal "22"
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`: Int = 22
  /**
   * Caches the State for the Int literal whose default is 22. It is typed State<Int> to match the
   * value the accessor returns.
   */
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`: State<Int>? = null

  /**
   * Returns an Int. With live literals on, the result is whatever the cached State currently
   * holds, and the default 22 is passed as liveLiteral's second argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNBalanceText", offset = 1245)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every call returns 22.
      `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`
    } else {
      (`State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNBalanceText", `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`).also {
        // This is reached only on the first enabled call. Afterwards the elvis takes the cached
        // State and this block is skipped.
        `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * Int literal "16"
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`: Int = 16
  /**
   * This cache belongs to the Int literal that defaults to 16, and it stays null until the first
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`: State<Int>? = null

  /**
   * The default 16 is handed to liveLiteral as the initial value, alongside the same key that the
   * annotation carries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", offset = 2746)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16 directly while isLiveLiteralsEnabled is false.
      `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`
    } else {
      (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`).also {
        // Stores the looked-up State so that repeated reads of this literal cost one null check
        // and a .value read.
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview` = it
      }).value
    }

  /**
   * Int literal "8"
   */
  private var `Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: Int = 8
  /**
   * Caches the State for the Int literal that defaults to 8. It is null until the first enabled
   * call.
   */
  private var `State$Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: State<Int>? = null

  /**
   * Accessor for the Int 8. Its key is the longest in this object but follows the same rule: the
   * annotation and the call carry identical text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp0_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", offset = 2018)
  fun `Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`(): Int =
    if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, returns the default 8 unchanged.
      `Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`
    } else {
      (`State$Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`?: liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp0_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", `Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`).also {
        // This assignment happens once. Nothing in this object clears the field, so the first
        // State obtained is reused for the life of the process.
        `State$Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * String literal "."
   */
  private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: String = "."
  /**
   * Three String accessors in this object default to "."; each has its own backing field, cache
   * and key. A change arriving through one of their States is not seen by the other two through
   * this code.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: State<String>? = null

  /**
   * Accessor for the first "." literal. It behaves the same way as the Int and Boolean accessors,
   * only typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", offset = 2225)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the default "." directly.
      `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`
    } else {
      (`State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`).also {
        // Caches the looked-up State for this "." literal.
        `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * String literal "."
   */
  private var `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: String = "."
  /**
   * Cache for the second "." literal, kept separate from the first because its key differs.
   */
  private var `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: State<String>? =
      null

  /**
   * The same single-lookup pattern applies. The default "." passed here is the initial value the
   * State starts from.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", offset = 2284)
  fun `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the default "." while live literals are off.
      `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`
    } else {
      (`State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`?: liveLiteral("String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`).also {
        // Stored once, on the first enabled call only.
        `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * String literal "."
   */
  private var `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: String = "."
  /**
   * Cache for the third "." literal. Its key differs again from the other two, which keeps it
   * apart.
   */
  private var `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`: State<String>? =
      null

  /**
   * Accessor for the third "." literal, with its own key text that must stay identical in the
   * annotation and the call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", offset = 1842)
  fun `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path with no lookup.
      `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`
    } else {
      (`State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`?: liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBalanceText", `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`).also {
        // Assigned only when the cache was null, for the same .also-before-elvis reason as every
        // accessor here.
        `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText` = it
      }).value
    }

  /**
   * String literal "12.89"
   */
  private var `String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`: String = "12.89"
  /**
   * Caches the State for the String literal that defaults to "12.89". It is split across two lines
   * but is the same nullable cache as the others.
   */
  private var `State$String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`:
      State<String>? = null

  /**
   * Returns a String that defaults to "12.89". The value comes back as text, and this accessor
   * does no numeric parsing.
   */
  @LiveLiteralInfo(key = "String\$arg-33\$call-\$init\$\$arg-1\$call-BAMNBalanceText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", offset = 2854)
  fun `String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns "12.89" as stored.
      `String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`
    } else {
      (`State$String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`?: liveLiteral("String\$arg-33\$call-\$init\$\$arg-1\$call-BAMNBalanceText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", `String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`).also {
        // After this store, the elvis on later calls takes the cached State.
        `State$String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview` = it
      }).value
    }

  /**
   * String literal "-12.89"
   */
  private var `String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`: String = "-12.89"
  /**
   * Caches the State for the String literal that defaults to "-12.89". The leading minus is part
   * of the text and carries no numeric meaning here.
   */
  private var `State$String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`:
      State<String>? = null

  /**
   * Accessor for "-12.89". It is keyed separately from "12.89", so the two strings have
   * independent States.
   */
  @LiveLiteralInfo(key = "String\$arg-33\$call-\$init\$\$val-tmp1_balance\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", offset = 2618)
  fun `String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored "-12.89" when live literals are off.
      `String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`
    } else {
      (`State$String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`?: liveLiteral("String\$arg-33\$call-\$init\$\$val-tmp1_balance\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNBalanceTextPreview", `String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`).also {
        // This is the same single-assignment caching used by every accessor above. After the first
        // enabled call, the .value read is the only work each call does.
        `State$String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview` = it
      }).value
    }
}
