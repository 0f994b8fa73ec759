/*
 * Holds fifteen literal values, eleven Int and four String, each behind its own getter on one
 * shared singleton object. Every literal has a pair of private fields: a plain value that is never
 * reassigned, and a nullable State cache that starts as null. A getter returns the plain value
 * while isLiveLiteralsEnabled is false. When the flag is true, the first call asks liveLiteral for
 * a State under a fixed string key, seeded with the plain value, and caches it; later calls read
 * that cached State. No call order is required, and the getters share nothing beyond this
 * per-literal field pair.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.new_envelope.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to a source file by path. Because the object is a singleton,
 * every field below is shared by all callers in the process, and each literal's cached State lives
 * as long as the object does.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_envelope/ui/new_envelope/screen/BAMNEnvelopeAmountScreen.kt")
internal object `LiveLiterals$BAMNEnvelopeAmountScreenKt` {
  /**
   * Plain value 24 for this literal. It is private and only read in this object, so it stays 24
   * for the life of the process. It is both the result when live literals are off and the seed
   * handed to liveLiteral when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 24
  /**
   * Cache for this literal's State. It is null until the first call made while
   * isLiveLiteralsEnabled is true; it is then set once, and nothing in this object clears it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Returns this literal's current Int. The key in the annotation is written out separately from
   * the identical text passed to liveLiteral below, and nothing here checks that they match, so
   * any edit must keep the two the same.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 4078)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    // Fast path: with the flag off, the getter touches neither the State cache nor liveLiteral, so
    // no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off the result is the stored 24, even if a State was cached during
      // an earlier enabled call and now holds a different value.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    // Copied to a local so that the null check and the later read use one reference, and the smart
    // cast to a non-null State applies at the return.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    // Only the first enabled call enters this block; after that the cached State is read directly
    // and no lookup by key happens.
    if (state == null) {
      // liveLiteral supplies a State<Int> for this key, seeded with the stored field. Example: on
      // the first enabled call the seed is 24, so a fresh State starts out holding 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      // Stores the State so that later enabled calls skip liveLiteral and reuse the same object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Reading State.value, rather than the plain field, lets a value held by the State reach the
    // caller. When the read happens inside a composition, Compose also records it.
    return state.value
  }

  /**
   * Stored value 82. With the flag off the getter below returns exactly 82; with it on, 82 only
   * seeds the State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 82
  /**
   * A separate cache from the one above. Each literal keeps its own State, so a cached State never
   * answers for another key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Same getter shape as the first, yielding an Int. Its key differs from every other key here, so
   * this literal is looked up and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 7180)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Example: with the flag on, the first call creates and caches a State seeded with 82, then
    // returns its value, which is 82 while the State still holds its seed.
    return state.value
  }

  /**
   * Stored value 32. It is the seed and the disabled-path result for this literal only; changing
   * it does not affect 82 above.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 32
  /**
   * Stays null for as long as the flag is off at every call, because only the enabled path below
   * assigns it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Returns the Int for this key, following the same disabled, cached and first-call branches as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 7198)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      // After this assignment the field is non-null for good, so an enabled call that comes after
      // a disabled one still reuses this State.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    return state.value
  }

  /**
   * Stored value 12. Four literals in this object hold 12 under different keys, and each has its
   * own field and cache, so editing this one leaves the other three at 12.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 12
  /**
   * Null until this literal's first enabled call. It is never shared with the other literals whose
   * value is also 12.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Getter for this Int literal. Its key is one of the longest here and must be copied exactly
   * into the liveLiteral call; a single differing character gives a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 5500)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Example: with the flag on and a fresh cache, the State is seeded with 12, so the first call
    // returns 12.
    return state.value
  }

  /**
   * Stored value 12, the second of the four 12 literals, kept under a key distinct from the one
   * above.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`: Int = 12
  /**
   * Holds the State once an enabled call has happened. The plain 12 above is left untouched even
   * after this is set.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Returns this literal's Int by the same steps: the plain field when disabled, otherwise the
   * State from the cache or from liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-helperText\$fun-BAMNEnvelopeAmountScreen", offset = 2956)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-helperText\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Both paths yield 12 until the State for this key holds something else; only the enabled path
    // can return a different number.
    return state.value
  }

  /**
   * Stored value 20 for this literal, returned as is while isLiveLiteralsEnabled is false.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 20
  /**
   * The cache for 20. A null here means no enabled call has reached this getter yet.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Getter for the Int seeded with 20; its key is unique within this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 4575)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      // Example: on the first enabled call liveLiteral receives this key and the seed 20, and the
      // returned State is cached on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    return state.value
  }

  /**
   * Stored value 12, the third of the four 12 literals, under its own key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`: Int = 12
  /**
   * Cache for this 12. It is independent of the caches at 64 and 81, even though all three start
   * from the same number.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Returns the Int for this key. When the flag is off it is exactly the stored 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-helperText\$fun-BAMNEnvelopeAmountScreen", offset = 3278)
  fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-helperText\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Reads through the cached State, so with the flag on the result follows the State rather than
    // the field.
    return state.value
  }

  /**
   * Stored value 16 for this literal.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 16
  /**
   * Stays null until this literal's first enabled call, like every other State field here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Getter for the Int seeded with 16, using the same disabled, cached and first-call logic.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 4218)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      // Example: with the flag on and no cache, a State seeded with 16 is requested here and
      // returns 16 while unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    return state.value
  }

  /**
   * Stored value 24, the same number as the literal at the top of the object but under a different
   * key, so the two can diverge when live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 24
  /**
   * Cache for this 24. Setting it has no effect on the cache at 13.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Returns the Int for this key; with the flag off it returns 24 no matter what the other 24
   * literal's State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 4202)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Example: the first enabled call seeds and caches a State with 24, then returns 24.
    return state.value
  }

  /**
   * Stored value 12, the fourth and last of the 12 literals, with its own key.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 12
  /**
   * Cache for this literal alone. It is null until an enabled call reaches the getter below.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Getter for this Int. Its key differs from the key at 66 by only a short segment, so careful
   * copying is needed to keep each key matched with its own literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 6013)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Returns 12 from the State while it still holds its seed; the disabled path returns the plain
    // 12 directly.
    return state.value
  }

  /**
   * Stored value 54, the largest Int among these literals apart from 82.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: Int = 54
  /**
   * Cache for 54. It is assigned once, on the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<Int>? = null

  /**
   * Returns the Int for this key by the same three branches as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 5195)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      // Example: with the flag on and no cache, liveLiteral is called with this key and 54, and
      // the resulting State is kept for reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    return state.value
  }

  /**
   * Stored String holding a single space. The getter for it is the first of the four that work
   * with String values instead of Int.
   */
  private var `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`: String = " "
  /**
   * A String-typed cache. The State kind matches the literal's type, so String and Int literals
   * never share a cache.
   */
  private var `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`: State<String>? = null

  /**
   * Returns this literal's String: the single space when disabled, otherwise the value of the
   * State for this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-helperText\$fun-BAMNEnvelopeAmountScreen", offset = 3051)
  fun `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      // The seed passed here is the one-space String, so a fresh State starts out holding " ".
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-helperText\$fun-BAMNEnvelopeAmountScreen",
          `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen`)
      `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-helperText$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Example: with the flag on and the seed unchanged, the result is a String of length one
    // containing a space.
    return state.value
  }

  /**
   * Stored String, also a single space, but under a different key from the one at 199, so each
   * space literal can be changed on its own.
   */
  private var `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: String = " "
  /**
   * Null until this literal's first enabled call. It is separate from the String cache at 200.
   */
  private var `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<String>? = null

  /**
   * Getter for this String literal, following the same steps as the other getters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 5734)
  fun `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Returns the State's current String, which is " " until the State holds something else.
    return state.value
  }

  /**
   * Stored String "$0.00". In a Kotlin string a dollar sign followed by a digit does not start a
   * template, so the text is exactly the five characters shown.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: String = "$0.00"
  /**
   * Cache for the "$0.00" literal, assigned on the first enabled call.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<String>? = null

  /**
   * Returns this String literal. Disabled calls always get the stored "$0.00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 6229)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      // The seed passed here is "$0.00", so a fresh State starts with those five characters.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Example: with the flag on and the seed unchanged, this returns "$0.00".
    return state.value
  }

  /**
   * Stored String "$", a lone dollar sign, which Kotlin keeps as a literal character because no
   * identifier or brace follows it.
   */
  private var `String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: String = "$"
  /**
   * String cache for this last literal. It is null until an enabled call creates it.
   */
  private var `State$String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`: State<String>? = null

  /**
   * Returns the String for this key: "$" when disabled, otherwise the value of the cached or newly
   * created State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen", offset = 4859)
  fun `String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`
    if (state == null) {
      // On the first enabled call, a State seeded with "$" is requested under this key and then
      // stored on the next line.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-GSVCCurrencyAmount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNEnvelopeAmountScreen",
          `String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen`)
      `State$String$arg-3$call-$init$$arg-0$call-GSVCCurrencyAmount$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-BAMNEnvelopeAmountScreen` = state
    }
    // Example: with the flag on and the seed unchanged, the result is "$", a String of length one.
    return state.value
  }
}
