/*
 * Holds the constant values that BAMAGenericResponse's equals, hashCode and toString read, so they
 * can be swapped at run time through Compose live literals. Each constant has three parts: a
 * private default field, a nullable State cache field, and a public getter whose @LiveLiteralInfo
 * key matches the string the getter passes to liveLiteral. While isLiveLiteralsEnabled is false, a
 * getter returns its default and never touches the cache. While it is true, the first call creates
 * a State from the key and the default and stores it. Later calls read that stored State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMAGenericResponse; when live literals are enabled each value is read
 * from a lazily created live-literal state, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAGenericResponse.kt")
object `LiveLiterals$BAMAGenericResponseKt` {
  /**
   * Default for the plain when branch of equals. The getter returns it while live literals are off
   * and passes it as the starting value to liveLiteral when they turn on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMAGenericResponse`: Boolean = true

  /**
   * Defaults for the when_1 through when_4 branches of equals are all false, unlike the first
   * branch and the overall equals literal, which are true. Changing one flips what that branch
   * yields.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse`: Boolean = false

  /**
   * Boolean literal for equals outside any numbered branch. It starts true, the same as the first
   * branch default.
   */
  private var `Boolean$fun_equals$class_BAMAGenericResponse`: Boolean = true

  /**
   * Int literal for the set_result step of hashCode. Its getter yields 31 while live literals are
   * off or until the registered State is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse`: Int = 31

  /**
   * Second 31 literal, for set_result_1. It is kept apart from the previous field so each of the
   * two hashCode positions has its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`: Int = 31

  /**
   * Int literal 0 chosen in a when branch feeding the plus of set_result_1 in hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`: Int = 0

  private var `Int$class_BAMAGenericResponse`: Int = 0

  /**
   * toString text pieces, numbered by position. In order 0, 1, 3, 4, 6, 7, 9 they read
   * "BAMAGenericResponse(", "folio=", ", ", "mensaje=", ", ", "resultado=" and ")". Positions 2, 5
   * and 8 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_BAMAGenericResponse`: String = "BAMAGenericResponse("

  private var `String$1$str$fun_toString$class_BAMAGenericResponse`: String = "folio="

  private var `String$3$str$fun_toString$class_BAMAGenericResponse`: String = ", "

  private var `String$4$str$fun_toString$class_BAMAGenericResponse`: String = "mensaje="

  /**
   * Same ", " text as position 3, but stored under its own key. Editing one separator leaves the
   * other unchanged.
   */
  private var `String$6$str$fun_toString$class_BAMAGenericResponse`: String = ", "

  private var `String$7$str$fun_toString$class_BAMAGenericResponse`: String = "resultado="

  /**
   * Closing text for toString, the last numbered piece at position 9.
   */
  private var `String$9$str$fun_toString$class_BAMAGenericResponse`: String = ")"

  /**
   * Cache for the first equals branch literal. It stays null until the getter runs with live
   * literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMAGenericResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_BAMAGenericResponse`: State<Boolean>? = null

  /**
   * Cache for the set_result hashCode literal, filled only on the first enabled read of its
   * getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse`: State<Int>? =
      null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`:
      State<Int>? = null

  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal, with the same null-until-first-enabled-read rule as the
   * other State fields.
   */
  private var `State$Int$class_BAMAGenericResponse`: State<Int>? = null

  /**
   * Caches for the seven toString pieces. Each one is filled independently, so reading one piece
   * does not register the others.
   */
  private var `State$String$0$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMAGenericResponse`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGenericResponse", offset =
      -2)
  /**
   * Returns the current first-branch equals value. For example, when disabled it returns true.
   * When enabled on the first call, the cache is null, so liveLiteral(key, true) is created,
   * stored and its value returned. Later calls reuse that State.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMAGenericResponse`(): Boolean {
    // Checking the flag first keeps the disabled path free of any State creation and leaves the
    // cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMAGenericResponse`
    }
    // The cache is copied to a local so the null test and the later .value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      // The default field is passed as the starting value, so the first enabled read returns the
      // same value as the disabled path until the State is changed.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAGenericResponse",
          `Boolean$branch$when$fun_equals$class_BAMAGenericResponse`)
      // Storing the new State means liveLiteral is called at most once per getter in the normal
      // path, with later reads taking the else branch.
      `State$Boolean$branch$when$fun_equals$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      // The if/else yields a State either way, and .value is read from whichever was chosen.
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGenericResponse", offset =
      -2)
  /**
   * Same lookup as the first branch getter, for when_1, with a default of false. A separate key
   * keeps its value independent from the other branches.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAGenericResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGenericResponse", offset =
      -2)
  /**
   * Getter for the when_2 equals literal. It follows the same disabled-default, create-once,
   * read-value order.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAGenericResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGenericResponse", offset =
      -2)
  /**
   * Getter for the when_3 equals literal, returning false unless its registered State holds
   * another value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAGenericResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGenericResponse", offset =
      -2)
  /**
   * Getter for the when_4 equals literal, the last of the numbered branches.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAGenericResponse",
          `Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGenericResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMAGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMAGenericResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMAGenericResponse",
          `Boolean$fun_equals$class_BAMAGenericResponse`)
      `State$Boolean$fun_equals$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGenericResponse",
      offset = -2)
  /**
   * Getter for the first hashCode 31. When disabled it returns 31. When enabled, the first call
   * registers liveLiteral(key, 31), and any later change to that State is seen by every following
   * call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      // The key string uses hyphens where the function name uses underscores. It must stay
      // identical to the @LiveLiteralInfo key above, or the value would be registered under a
      // different key.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGenericResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGenericResponse",
      offset = -2)
  /**
   * Getter for the second hashCode 31, under the set-result-1 key. It keeps its own State,
   * separate from the set-result getter's.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGenericResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGenericResponse",
      offset = -2)
  /**
   * Getter for the hashCode when-branch 0. When disabled it returns 0, and its first enabled read
   * registers 0 as the starting value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGenericResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMAGenericResponse", offset = -1)
  fun `Int$class_BAMAGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAGenericResponse`
    }
    val tmp0 = `State$Int$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-BAMAGenericResponse", `Int$class_BAMAGenericResponse`)
      `State$Int$class_BAMAGenericResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$0$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$0$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$1$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$1$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$3$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$3$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$4$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$4$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$6$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$6$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$7$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$7$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAGenericResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMAGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMAGenericResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_BAMAGenericResponse`
    return if (tmp0 == null) {
      // As in every getter, the State created here becomes the cached one, and later calls read
      // its value without calling liveLiteral again.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAGenericResponse",
          `String$9$str$fun_toString$class_BAMAGenericResponse`)
      `State$String$9$str$fun_toString$class_BAMAGenericResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
