/*
 * Holds the fixed values used by the equals, hashCode and toString code of BAMNLocationResponse:
 * five Booleans, two Ints and five text pieces. Each is exposed through an accessor instead of
 * being written inline, so its value can be changed while the app runs. Every accessor first
 * checks isLiveLiteralsEnabled. If it is off, the accessor returns a private default. If it is on,
 * the accessor lazily gets a State from the Compose runtime's liveLiteral under a fixed key,
 * seeded with that default, caches it in a matching nullable field and returns the State's current
 * value. No call order is needed. The accessors share no state with each other, only each with its
 * own cache field.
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
 * Ties every key in this object to one source file, so the runtime knows which file's literals
 * these accessors stand for.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNLocationResponse.kt")
object `LiveLiterals$BAMNLocationResponseKt` {
  /**
   * Default for the first equals branch. Each val in this block has a State cache declared right
   * after it, and that pairing must be kept when values are added or removed.
   */
  private val `Boolean$branch$when$fun-equals$class-BAMNLocationResponse`: Boolean = true
  /**
   * Stays null while live literals are off. It is filled on the first enabled call and never reset
   * here.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNLocationResponse`: State<Boolean>? = null
  private val `Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse`: State<Boolean>? = null
  private val `Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse`: State<Boolean>? = null
  /**
   * The fourth equals branch value. This class has one more branch value than the credit card
   * response, with keys when, when-1, when-2 and when-3.
   */
  private val `Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse`: State<Boolean>? = null
  private val `Boolean$fun-equals$class-BAMNLocationResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNLocationResponse`: State<Boolean>? = null
  /**
   * Default 31, keyed to the hashCode computation. Like every other default, it is used as is when
   * live literals are off and as the seed of the State otherwise.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse`:
      State<Int>? = null
  /**
   * Default 8, with its own key separate from the hashCode value.
   */
  private val `Int$class-BAMNLocationResponse`: Int = 8
  private var `State$Int$class-BAMNLocationResponse`: State<Int>? = null
  /**
   * The text pieces take keys 0, 1, 3, 4 and 6 in the order they appear in toString. Only these
   * five pieces are stored in this object.
   */
  private val `String$0$str$fun-toString$class-BAMNLocationResponse`: String = "BAMNLocationResponse("
  private var `State$String$0$str$fun-toString$class-BAMNLocationResponse`: State<String>? = null
  private val `String$1$str$fun-toString$class-BAMNLocationResponse`: String = "lat="
  private var `State$String$1$str$fun-toString$class-BAMNLocationResponse`: State<String>? = null
  private val `String$3$str$fun-toString$class-BAMNLocationResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-BAMNLocationResponse`: State<String>? = null
  private val `String$4$str$fun-toString$class-BAMNLocationResponse`: String = "lng="
  private var `State$String$4$str$fun-toString$class-BAMNLocationResponse`: State<String>? = null
  private val `String$6$str$fun-toString$class-BAMNLocationResponse`: String = ")"
  private var `State$String$6$str$fun-toString$class-BAMNLocationResponse`: State<String>? = null

  /**
   * The key must equal the string given to liveLiteral inside the method, or the annotation and
   * the created State would refer to different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Example: when enabled, the first call finds a null cache, gets a State seeded with true,
   * stores it and returns true. Later calls skip liveLiteral and return whatever value the State
   * holds at that time.
   */
  fun `Boolean$branch$when$fun-equals$class-BAMNLocationResponse`(): Boolean {
    // This branch comes first, so a disabled run never allocates a State and always returns the
    // constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNLocationResponse`
    }
    // On a cache miss, liveLiteral is called once and also writes the result into the cache, so
    // the next call takes the elvis's left side.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNLocationResponse` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNLocationResponse", `Boolean$branch$when$fun-equals$class-BAMNLocationResponse`
        ).also {
      `State$Boolean$branch$when$fun-equals$class-BAMNLocationResponse` = it
    }
    // The value is read on every call, not stored, so a value changed in the State shows up on the
    // next call.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Default false, with its own key and cache. It goes through the same path as the first branch
   * value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLocationResponse", `Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse`
        ).also {
      `State$Boolean$branch$when-1$fun-equals$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Default false. It is independent of the when-1 value even though both start as false.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLocationResponse", `Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse`
        ).also {
      `State$Boolean$branch$when-2$fun-equals$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Default false, the fourth branch value. The path is identical to the other branch accessors.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLocationResponse", `Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse`
        ).also {
      `State$Boolean$branch$when-3$fun-equals$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Default true, cached separately from the first branch value even though the defaults match.
   */
  fun `Boolean$fun-equals$class-BAMNLocationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNLocationResponse`
    }
    val tmp0 = `State$Boolean$fun-equals$class-BAMNLocationResponse` ?: liveLiteral(
        "Boolean\$fun-equals\$class-BAMNLocationResponse", `Boolean$fun-equals$class-BAMNLocationResponse`
        ).also {
      `State$Boolean$fun-equals$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  /**
   * The key keeps a doubled dollar sign, matching the field name's $$, and it must stay identical
   * to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Returns 31 when live literals are off. Otherwise it returns the current value of the cached
   * Int State, seeded with 31 on the first call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse`
    }
    // Same lookup or create and cache step as the other accessors, using the long hashCode key.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse`
                ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationResponse` =
                  it
            }
    // The value is read at call time, so a changed State value shows up in the next call to this
    // accessor.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-BAMNLocationResponse",
      offset = -1
  )
  /**
   * Returns 8 directly when disabled. Otherwise it reads its own cached State.
   */
  fun `Int$class-BAMNLocationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNLocationResponse`
    }
    val tmp0 = `State$Int$class-BAMNLocationResponse` ?: liveLiteral(
        "Int\$class-BAMNLocationResponse", `Int$class-BAMNLocationResponse`
        ).also {
      `State$Int$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Returns the opening text piece, key 0.
   */
  fun `String$0$str$fun-toString$class-BAMNLocationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNLocationResponse`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-BAMNLocationResponse` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNLocationResponse", `String$0$str$fun-toString$class-BAMNLocationResponse`
        ).also {
      `State$String$0$str$fun-toString$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Returns the first field label piece, key 1.
   */
  fun `String$1$str$fun-toString$class-BAMNLocationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNLocationResponse`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-BAMNLocationResponse` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNLocationResponse", `String$1$str$fun-toString$class-BAMNLocationResponse`
        ).also {
      `State$String$1$str$fun-toString$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Returns the separator piece, key 3, placed between the two fields.
   */
  fun `String$3$str$fun-toString$class-BAMNLocationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNLocationResponse`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-BAMNLocationResponse` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNLocationResponse", `String$3$str$fun-toString$class-BAMNLocationResponse`
        ).also {
      `State$String$3$str$fun-toString$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Returns the second field label piece, key 4.
   */
  fun `String$4$str$fun-toString$class-BAMNLocationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNLocationResponse`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-BAMNLocationResponse` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNLocationResponse", `String$4$str$fun-toString$class-BAMNLocationResponse`
        ).also {
      `State$String$4$str$fun-toString$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BAMNLocationResponse",
      offset = -2
  )
  /**
   * Returns the closing piece, key 6. Like the others, it creates its State only on the first
   * enabled call.
   */
  fun `String$6$str$fun-toString$class-BAMNLocationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNLocationResponse`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-BAMNLocationResponse` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNLocationResponse", `String$6$str$fun-toString$class-BAMNLocationResponse`
        ).also {
      `State$String$6$str$fun-toString$class-BAMNLocationResponse` = it
    }
    return tmp0.value
  }
}
