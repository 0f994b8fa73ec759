/*
 * Supplies 37 literal values (eleven Boolean, nine Int and seventeen String) whose keys name the
 * equals, hashCode and toString of BAMNBazBusinessResponse, and lets each one be replaced while
 * the app runs. Each literal has a private backing field, a private nullable State field and a
 * public accessor. Every accessor checks the runtime-wide isLiveLiteralsEnabled flag on each call.
 * When the flag is off, it returns the field. When it is on, it gets a State from liveLiteral
 * once, under a key that matches its LiveLiteralInfo annotation, caches it and reads it. No
 * accessor touches another's fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for BAMNBazBusinessResponse. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/domain/model/BAMNBazBusinessResponse.kt")
object `LiveLiterals$BAMNBazBusinessResponseKt` {
  /**
   * Serves two purposes: it is the value returned while live literals are off, and the starting
   * value handed to liveLiteral on the first call made while they are on. It starts at true, like
   * the fun_equals holder, whereas the nine numbered when_1 to when_9 holders below start at
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse`: Boolean = true
  /**
   * Stays null until an accessor call runs with live literals enabled. From then on it holds the
   * State that liveLiteral returned, so later calls read that State instead of asking liveLiteral
   * again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body
   * below; if the two drift apart, the annotation describes a State that the accessor never reads.
   * ${'$'} writes a literal dollar sign, because a bare $ inside a Kotlin string starts a
   * template. The stored key is therefore
   * Boolean$branch$when$fun-equals$class-BAMNBazBusinessResponse, with hyphens where the accessor
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    // The flag is read on every call rather than once. If live literals are turned on later in the
    // run, the next call creates the State. If they are turned off after a State exists, the field
    // wins again. For example, if the State was set to false and the flag then goes off, this
    // accessor returns true again.
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, the State field is neither read nor written, so a disabled run
      // never creates a State for this key.
      return `Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse`
    }
    // Copying the field into a local gives the null check and the final .value read the same
    // reference. Kotlin can smart-cast a local var to non-null after the if, which it would not do
    // for a mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse`
    // Only a call that finds no cached State takes this branch. Every later enabled call skips
    // straight to reading the cached State.
    if (state == null) {
      // liveLiteral takes the key and the field's current value. That value only seeds the State:
      // once the State is cached, a later change to the field alters what disabled calls return,
      // not what enabled calls return.
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse`)
      // Storing the State is what makes later calls skip the lookup. Without this assignment,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    // Reading .value of a Compose State during composition registers that read with the snapshot
    // system. A caller that used this value while composing is recomposed when the State's value
    // changes.
    return state.value
  }

  /**
   * A separate holder from the branch$when one, even though both default to true. Their keys
   * differ (this one has no branch$when segment), so changing the value behind one key leaves the
   * other accessor unchanged.
   */
  private var `Boolean$fun_equals$class_BAMNBazBusinessResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  /**
   * The key is Boolean$fun-equals$class-BAMNBazBusinessResponse once each ${'$'} is written as a
   * dollar sign. It must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    // The check, the local copy, the one-time liveLiteral call and the cache write follow the same
    // order as in the first accessor; only the key and the two fields differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$fun_equals$class_BAMNBazBusinessResponse`)
      // Caching here is per holder. This State field belongs to the fun_equals key alone, so
      // creating it does not create or affect the State of any other Boolean literal.
      `State$Boolean$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * The first of nine numbered branch holders, when_1 through when_9, all starting at false. With
   * the unnumbered branch$when holder, the keys name ten branches of fun_equals in total.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  /**
   * The -1 in the key string and the _1 in the accessor name refer to the same holder. Keys use
   * hyphens and accessor names use underscores throughout this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse`
    }
    // A local copy again, so that after the null branch the State can be read without a second
    // look at the mutable field.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * The when_2 holder follows the when_1 pattern exactly, with its own false default and its own
   * State field. A State created for when_1 is never reused here.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse`
    }
    // Each numbered branch accessor reads only its own State field. Even when live literals are
    // on, the first call to this accessor still goes through liveLiteral, whatever other accessors
    // have already cached.
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_3, default false. Its key differs from its neighbours only in the number after when-, so
   * a typo in that digit would tie this accessor to another holder's key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_4, default false. Like every holder here, it returns this default until both the flag is
   * on and its own State holds a different value.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_5, default false, with the same field pair and accessor pattern.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_6, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_7, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_8, default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * when_9, the last Boolean holder, default false. After it, the Int holders begin.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNBazBusinessResponse",
              `Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * The only holder whose key has no fun segment; it names just Int and the class. It starts at 0,
   * and its annotation carries offset -1 where every other annotation in this object carries -2.
   */
  private var `Int$class_BAMNBazBusinessResponse`: Int = 0
  private var `State$Int$class_BAMNBazBusinessResponse`: State<Int>? = null

  /**
   * The key is Int$class-BAMNBazBusinessResponse. As elsewhere, it must equal the liveLiteral key
   * inside the accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNBazBusinessResponse", offset = -1)
  fun `Int$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$class_BAMNBazBusinessResponse`
    if (state == null) {
      // For an Int holder, liveLiteral yields a State<Int>. It is seeded with 0 here, so while
      // nothing changes the State, an enabled call returns 0, the same as a disabled one.
      state = liveLiteral(
              "Int${'$'}class-BAMNBazBusinessResponse",
              `Int$class_BAMNBazBusinessResponse`)
      `State$Int$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * The first of seven holders that start at 31, set_result and set_result_1 through set_result_6.
   * Each has its own key and State. For example, if the State behind this key becomes 37 while the
   * flag is on, only this accessor returns 37; the other six keep returning 31 until their own
   * keys change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  /**
   * The key keeps the double dollar of $$this from the accessor name as two ${'$'} escapes in a
   * row, giving call-times$$this$call-plus in the stored string.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * set_result_1, also 31. It is independent of set_result even though the two keys differ only in
   * the -1 suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * set_result_2, default 31. A separate branch holder, further down, also names set_result_2 in
   * its key, but the two keys are different strings and so are different States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * set_result_3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * set_result_4, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * set_result_5, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * set_result_6, default 31. This is the last of the seven holders that start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * The only Int key that contains branch$when, with a default of 0. It sits beside the
   * set_result_2 holder in name only; reading or changing one never touches the other's fields.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`: State<Int>? = null

  /**
   * The key is
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNBazBusinessResponse. It
   * must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNBazBusinessResponse",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * The first of seventeen String holders, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * 19, 21, 22 and 24. The numbers 2, 5, 8, 11, 14, 17, 20 and 23 have no holder. Joined in number
   * order, the fragments read BAMNBazBusinessResponse(id=, name=, address=, days=, hours=,
   * latitude=, longitude=, qrAvailable=).
   */
  private var `String$0$str$fun_toString$class_BAMNBazBusinessResponse`: String = "BAMNBazBusinessResponse("
  private var `State$String$0$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  /**
   * String keys follow the same ${'$'} escaping, giving
   * String$0$str$fun-toString$class-BAMNBazBusinessResponse for this holder.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      // For a String holder, liveLiteral yields a State<String> seeded with the field's text. Both
      // the field and the State are non-null types, so an accessor here never returns null.
      state = liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$0$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$0$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 1, the id= label, directly follows the opening fragment.
   */
  private var `String$1$str$fun_toString$class_BAMNBazBusinessResponse`: String = "id="
  private var `State$String$1$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$1$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$1$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 3 is the first of seven identical ", " holders (3, 6, 9, 12, 15, 18 and 21). Each has
   * its own key, so changing one separator changes a single position and leaves the other six as
   * they are.
   */
  private var `String$3$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$3$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$3$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 4, the name= label.
   */
  private var `String$4$str$fun_toString$class_BAMNBazBusinessResponse`: String = "name="
  private var `State$String$4$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$4$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$4$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 6, the second ", " holder.
   */
  private var `String$6$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$6$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$6$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 7, the address= label.
   */
  private var `String$7$str$fun_toString$class_BAMNBazBusinessResponse`: String = "address="
  private var `State$String$7$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$7$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$7$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 9, the third ", " holder.
   */
  private var `String$9$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$9$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$9$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 10, the days= label.
   */
  private var `String$10$str$fun_toString$class_BAMNBazBusinessResponse`: String = "days="
  private var `State$String$10$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$10$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$10$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 12, the fourth ", " holder.
   */
  private var `String$12$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$12$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$12$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 13, the hours= label.
   */
  private var `String$13$str$fun_toString$class_BAMNBazBusinessResponse`: String = "hours="
  private var `State$String$13$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$13$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$13$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 15, the fifth ", " holder.
   */
  private var `String$15$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$15$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$15$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$15$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 16, the latitude= label.
   */
  private var `String$16$str$fun_toString$class_BAMNBazBusinessResponse`: String = "latitude="
  private var `State$String$16$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$16$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$16$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 18, the sixth ", " holder.
   */
  private var `String$18$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$18$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$18$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$18$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 19, the longitude= label.
   */
  private var `String$19$str$fun_toString$class_BAMNBazBusinessResponse`: String = "longitude="
  private var `State$String$19$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$19$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$19$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 21, the seventh and last ", " holder.
   */
  private var `String$21$str$fun_toString$class_BAMNBazBusinessResponse`: String = ", "
  private var `State$String$21$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$21$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$21$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 22, the qrAvailable= label, and the last label before the closing fragment.
   */
  private var `String$22$str$fun_toString$class_BAMNBazBusinessResponse`: String = "qrAvailable="
  private var `State$String$22$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$22$str$fun_toString$class_BAMNBazBusinessResponse`)
      `State$String$22$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    return state.value
  }

  /**
   * Number 24, the closing parenthesis. It is the highest number, with no holder for 23 before it.
   */
  private var `String$24$str$fun_toString$class_BAMNBazBusinessResponse`: String = ")"
  private var `State$String$24$str$fun_toString$class_BAMNBazBusinessResponse`: State<String>? = null

  /**
   * The key is String$24$str$fun-toString$class-BAMNBazBusinessResponse. Like the other 36 keys,
   * it must stay equal to the string passed to liveLiteral in its own accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNBazBusinessResponse`(): String {
    // Disabled calls return ")" from the field. Enabled calls return whatever the State behind
    // this key currently holds, which starts as ")" as well.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNBazBusinessResponse`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNBazBusinessResponse`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNBazBusinessResponse",
              `String$24$str$fun_toString$class_BAMNBazBusinessResponse`)
      // Caching this last State completes the same per-holder pattern: after the first enabled
      // call, this accessor only reads its cached State.
      `State$String$24$str$fun_toString$class_BAMNBazBusinessResponse` = state
    }
    // Reading the cached State's value is the accessor's only step once the State exists. Any
    // composition that read it is recomposed when the value behind this key changes.
    return state.value
  }
}
