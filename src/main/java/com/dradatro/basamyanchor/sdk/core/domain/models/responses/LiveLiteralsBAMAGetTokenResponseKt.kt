/*
 * Supplies the constant values that BAMAGetTokenResponse's equals, hashCode and toString read,
 * each through its own accessor method. Every constant is kept twice: as a private default field
 * and as a nullable State cache that starts out null. Each accessor checks the
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the default field and never
 * touches the cache. When it is on, the first call registers the default under a fixed string key
 * with liveLiteral and stores the returned State, and later calls read that State's current value.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * used below are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAGetTokenResponse.kt")
object `LiveLiterals$BAMAGetTokenResponseKt` {
  /**
   * Default for the first when branch of equals. Each default field seeds its State cache on the
   * first live read and is returned directly while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse`: Boolean = true

  /**
   * The defaults for the -1, -2 and -3 branches are false, while the first branch and the
   * function-level value below are true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse`: Boolean = false

  private var `Boolean$fun-equals$class-BAMAGetTokenResponse`: Boolean = true

  /**
   * Kept apart from the other Int so each can be looked up separately under its own key. For
   * example, if the live value stays 31, a running result of 5 multiplied by it gives 155.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse`: Int = 31

  /**
   * Class-level Int with its own key; its annotation below uses offset -1, while every other entry
   * uses -2.
   */
  private var `Int$class-BAMAGetTokenResponse`: Int = 8

  /**
   * First of five toString text pieces, keyed 0, 1, 3, 4 and 6. The number is part of each key
   * string, so renumbering a piece detaches it from any value already registered under the old
   * key.
   */
  private var `String$0$str$fun-toString$class-BAMAGetTokenResponse`: String = "BAMAGetTokenResponse("

  private var `String$1$str$fun-toString$class-BAMAGetTokenResponse`: String = "token="

  private var `String$3$str$fun-toString$class-BAMAGetTokenResponse`: String = ", "

  private var `String$4$str$fun-toString$class-BAMAGetTokenResponse`: String = "codigoCliente="

  private var `String$6$str$fun-toString$class-BAMAGetTokenResponse`: String = ")"

  /**
   * Each State cache stays null until its accessor's first call with live literals on, and nothing
   * in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-BAMAGetTokenResponse`: State<Boolean>? = null

  /**
   * Holds the live hashCode multiplier once registered; hashCode then uses whatever this State
   * holds rather than the default field.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse`: State<Int>? = null

  private var `State$Int$class-BAMAGetTokenResponse`: State<Int>? = null

  /**
   * The String caches follow the same null-until-first-live-read rule as the Boolean and Int
   * caches above.
   */
  private var `State$String$0$str$fun-toString$class-BAMAGetTokenResponse`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-BAMAGetTokenResponse`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-BAMAGetTokenResponse`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-BAMAGetTokenResponse`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-BAMAGetTokenResponse`: State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral in the body character for character,
   * including the escaped dollar signs, which produce literal $ characters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse`(): Boolean {
    // Checking the flag first means that with live literals off, no State is created and no key is
    // registered, so the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse`
    }
    // The cache is read into a local once so the null test and the later value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      // liveLiteral receives the key and the current default and returns a State. The also block
      // stores it so the next call takes the else branch.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse`).also {
          `State$Boolean$branch$when$fun-equals$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Same pattern for the second when branch, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse`
    }
    // A null cache here only means no live read has happened yet; the value that will be returned
    // is still the default field.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse`).also {
          `State$Boolean$branch$when-1$fun-equals$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Third branch accessor, which reads its own State and shares nothing with the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      // Registering with the default field means a new State starts out equal to what the disabled
      // path would have returned.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse`).also {
          `State$Boolean$branch$when-2$fun-equals$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Fourth branch accessor, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse`).also {
          `State$Boolean$branch$when-3$fun-equals$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Function-level Boolean for equals, which defaults to true like the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `Boolean$fun-equals$class-BAMAGetTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$fun-equals$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$Boolean$fun-equals$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      // After this first live call, the State keeps whatever value it holds, even if the default
      // field is later set to something else.
      liveLiteral("Boolean\$fun-equals\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Boolean$fun-equals$class-BAMAGetTokenResponse`).also {
          `State$Boolean$fun-equals$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Multiplier accessor that hashCode reads. With the flag off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      // Once this State exists, a changed value under this key changes every hash computed
      // afterwards, so equal objects hashed before and after the change can get different codes.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * The offset of -1 in this annotation differs from every other entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAGetTokenResponse", offset = -1)
  @Suppress("FunctionName", "ClassName")
  fun `Int$class-BAMAGetTokenResponse`(): Int {
    // With the flag off, this returns 8 exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`Int$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$Int$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      liveLiteral("Int\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`Int$class-BAMAGetTokenResponse`).also {
          `State$Int$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Opening piece of toString; the remaining pieces below are read the same way, one call per
   * piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `String$0$str$fun-toString$class-BAMAGetTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`String$0$str$fun-toString$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      // Each toString piece is registered under its own key, so changing one leaves the others at
      // their defaults.
      liveLiteral("String\$0\$str\$fun-toString\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`String$0$str$fun-toString$class-BAMAGetTokenResponse`).also {
          `State$String$0$str$fun-toString$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Piece keyed 1, which defaults to "token=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `String$1$str$fun-toString$class-BAMAGetTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`String$1$str$fun-toString$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`String$1$str$fun-toString$class-BAMAGetTokenResponse`).also {
          `State$String$1$str$fun-toString$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Separator piece keyed 3, which defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `String$3$str$fun-toString$class-BAMAGetTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`String$3$str$fun-toString$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`String$3$str$fun-toString$class-BAMAGetTokenResponse`).also {
          `State$String$3$str$fun-toString$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Piece keyed 4, which defaults to "codigoCliente=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `String$4$str$fun-toString$class-BAMAGetTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`String$4$str$fun-toString$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-BAMAGetTokenResponse`
    return (if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`String$4$str$fun-toString$class-BAMAGetTokenResponse`).also {
          `State$String$4$str$fun-toString$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
  /**
   * Closing piece keyed 6, which defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGetTokenResponse", offset = -2)
  @Suppress("FunctionName", "ClassName")
  fun `String$6$str$fun-toString$class-BAMAGetTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMAGetTokenResponseKt`.`String$6$str$fun-toString$class-BAMAGetTokenResponse`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-BAMAGetTokenResponse`
    // As in every accessor above, the State is created at most once per cache field by this path,
    // and the value is read fresh on each call.
    return (if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-BAMAGetTokenResponse", `LiveLiterals$BAMAGetTokenResponseKt`.`String$6$str$fun-toString$class-BAMAGetTokenResponse`).also {
          `State$String$6$str$fun-toString$class-BAMAGetTokenResponse` = it
        }
    } else tmp0).value
  }
}
