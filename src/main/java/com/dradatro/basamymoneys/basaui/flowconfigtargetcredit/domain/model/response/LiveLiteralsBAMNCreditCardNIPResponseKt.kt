/*
 * Holds the fixed Boolean, Int and String values used by the equals and toString code of
 * BAMNCreditCardNIPResponse, and hands each one out through its own accessor so it can be changed
 * while the app runs. Each value has a private default and a nullable State cache. When live
 * literals are disabled, an accessor returns the default and never touches the cache. When they
 * are enabled, the first call asks the Compose runtime's liveLiteral for a State under the value's
 * key, seeded with the default, and stores it. Later calls reuse that State and read its current
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these keys belong to, so the runtime can match an edited literal in
 * that file to the key used below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNCreditCardNIPResponse.kt")
object `LiveLiterals$BAMNCreditCardNIPResponseKt` {
  /**
   * Each private val is the default handed out while live literals are off and the seed for the
   * State created when they are on. The private var right after it is the State cache for that
   * same value.
   */
  private val `Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse`: Boolean = true
  /**
   * Null until the first accessor call with live literals enabled. Nothing in this object resets
   * it, so after that first call the value comes from the State, not from the val above.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse`: State<Boolean>? =
      null
  private val `Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse`: State<Boolean>? =
      null
  private val `Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse`: State<Boolean>? =
      null
  private val `Boolean$fun-equals$class-BAMNCreditCardNIPResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNCreditCardNIPResponse`: State<Boolean>? = null
  /**
   * Default 8, served through the same disabled-or-State path as the Boolean values.
   */
  private val `Int$class-BAMNCreditCardNIPResponse`: Int = 8
  private var `State$Int$class-BAMNCreditCardNIPResponse`: State<Int>? = null
  /**
   * Pieces of the toString text. Keys are numbered 0, 1 and 3, and only these three pieces are
   * stored here.
   */
  private val `String$0$str$fun-toString$class-BAMNCreditCardNIPResponse`: String = "BAMNCreditCardNIPResponse("
  private var `State$String$0$str$fun-toString$class-BAMNCreditCardNIPResponse`: State<String>? = null
  private val `String$1$str$fun-toString$class-BAMNCreditCardNIPResponse`: String = "numeroPrivado="
  private var `State$String$1$str$fun-toString$class-BAMNCreditCardNIPResponse`: State<String>? = null
  private val `String$3$str$fun-toString$class-BAMNCreditCardNIPResponse`: String = ")"
  private var `State$String$3$str$fun-toString$class-BAMNCreditCardNIPResponse`: State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral in the method below, character for
   * character, or the annotation and the State would point at different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Example: with live literals enabled, the first call finds the cache null, gets a State seeded
   * with true, stores it and returns true. If the runtime later sets that State to false, this
   * call and every later one return false.
   */
  fun `Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse`(): Boolean {
    // Checked first, so when live literals are off no State is ever created and the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse`
    }
    // The elvis operator reuses the cached State. Only on a miss does liveLiteral run, and also
    // stores its result before the value is read.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCreditCardNIPResponse", `Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse`).also {
          `State$Boolean$branch$when$fun-equals$class-BAMNCreditCardNIPResponse` = it
        }
    // The value is read fresh on each call instead of being copied out once, so updates pushed
    // into the State show up on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Same path as the accessor above, but with default false and its own key and cache.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreditCardNIPResponse", `Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse`).also {
          `State$Boolean$branch$when-1$fun-equals$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Default false. It has its own key and cache, separate from the when-1 value even though both
   * defaults are equal.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreditCardNIPResponse", `Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse`).also {
          `State$Boolean$branch$when-2$fun-equals$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Default true, served through the same disabled check and lazily cached State as the branch
   * values.
   */
  fun `Boolean$fun-equals$class-BAMNCreditCardNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$Boolean$fun-equals$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-BAMNCreditCardNIPResponse", `Boolean$fun-equals$class-BAMNCreditCardNIPResponse`).also {
          `State$Boolean$fun-equals$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-BAMNCreditCardNIPResponse",
      offset = -1
  )
  /**
   * Returns 8 when live literals are off. Otherwise it returns the current value of the cached Int
   * State.
   */
  fun `Int$class-BAMNCreditCardNIPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$Int$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("Int\$class-BAMNCreditCardNIPResponse", `Int$class-BAMNCreditCardNIPResponse`).also {
          `State$Int$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Returns the opening text piece. The default is used directly when live literals are off.
   */
  fun `String$0$str$fun-toString$class-BAMNCreditCardNIPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCreditCardNIPResponse", `String$0$str$fun-toString$class-BAMNCreditCardNIPResponse`).also {
          `State$String$0$str$fun-toString$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Returns the field-label text piece under its own key and cache.
   */
  fun `String$1$str$fun-toString$class-BAMNCreditCardNIPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCreditCardNIPResponse", `String$1$str$fun-toString$class-BAMNCreditCardNIPResponse`).also {
          `State$String$1$str$fun-toString$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNCreditCardNIPResponse",
      offset = -2
  )
  /**
   * Returns the closing text piece. With live literals on, it reads the State created on the first
   * call.
   */
  fun `String$3$str$fun-toString$class-BAMNCreditCardNIPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNCreditCardNIPResponse`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-BAMNCreditCardNIPResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCreditCardNIPResponse", `String$3$str$fun-toString$class-BAMNCreditCardNIPResponse`).also {
          `State$String$3$str$fun-toString$class-BAMNCreditCardNIPResponse` = it
        }
    return tmp0.value
  }
}
