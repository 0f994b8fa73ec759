/*
 * Supplies the constant values that the equals, hashCode and toString logic of BAMNAccountCVVModel
 * reads, one accessor method per value on this singleton. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns a private plain field. Otherwise it returns the value
 * of a State that it gets once from liveLiteral under a fixed string key and keeps in a matching
 * nullable field. Each plain field is both the fallback and the starting value passed to
 * liveLiteral. The file-level opt-in is needed because the liveLiteral helpers and annotations
 * come from internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNAccountCVVModel; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNAccountCVVModel.kt")
object `LiveLiterals$BAMNAccountCVVModelKt` {
  /**
   * Fallback values for the equals branches keyed when-1 to when-4. All four start as false,
   * unlike the unkeyed branch and the final equals value further down, which start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel`: Boolean = false
  /**
   * One cache per accessor, sixteen in all. Null means liveLiteral has not yet been called for
   * that key. Once set, the same State is returned on every later read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNAccountCVVModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel`: State<Int>? = null
  private var `State$Int$class_BAMNAccountCVVModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNAccountCVVModel`: State<String>? = null
  /**
   * Pieces of the toString text in key order 0, 1, 3, 4, 6, 7, 9. Numbers 2, 5 and 8 have no entry
   * here. Joining only these pieces gives "BAMNAccountCVVModel(idProducto=, idSubproducto=,
   * numero=)".
   */
  private var `String$0$str$fun_toString$class_BAMNAccountCVVModel`: String = "BAMNAccountCVVModel("
  private var `String$1$str$fun_toString$class_BAMNAccountCVVModel`: String = "idProducto="
  /**
   * Entries 3 and 6 both hold ", " but have separate fields, keys and States. Changing one at
   * runtime leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_BAMNAccountCVVModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNAccountCVVModel`: String = "idSubproducto="
  private var `String$6$str$fun_toString$class_BAMNAccountCVVModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNAccountCVVModel`: String = "numero="
  private var `String$9$str$fun_toString$class_BAMNAccountCVVModel`: String = ")"
  /**
   * Both hashCode entries hold 31. Their keys differ only in set-result versus set-result-1, so
   * each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel`: Int = 31
  /**
   * These two are the only Boolean defaults that start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNAccountCVVModel`: Boolean = true
  /**
   * Default returned by the accessor keyed Int$class. Its annotation carries offset -1, while
   * every other accessor carries -2.
   */
  private var `Int$class_BAMNAccountCVVModel`: Int = 8

  /**
   * The key string uses hyphens where the method name uses underscores. Search for the key text,
   * not the method name, when matching a runtime value to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountCVVModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel`(): Boolean {
    // With live literals off, no State is ever created and the cache stays null. The plain default
    // is then the only value returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel`
    }
    // The cache is copied to a local so that the null check and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel`
    if (state == null) {
      // The plain field's current value seeds the new State. After this first call, the cached
      // State is returned instead, so later changes to the plain field no longer reach this path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountCVVModel",
        `Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNAccountCVVModel` = state
    }
    // Reading a Compose State's value inside composition or a snapshot observer records the read.
    // A runtime change to this literal can then be seen by that reader.
    return state.value
  }

  /**
   * Same path as the accessor above, for the branch keyed when-1, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountCVVModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountCVVModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Branch keyed when-2, default false. The State is created only on the first read with live
   * literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountCVVModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountCVVModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Branch keyed when-3, default false, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountCVVModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountCVVModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Branch keyed when-4, default false. It is the last of the four numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountCVVModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountCVVModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Key has no branch part and the default is true. Otherwise it behaves like the branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountCVVModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAccountCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAccountCVVModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNAccountCVVModel",
        `Boolean$fun_equals$class_BAMNAccountCVVModel`)
      `State$Boolean$fun_equals$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * The key places this value as argument 0 of a times call that is the receiver of a plus, within
   * the assignment to result in hashCode. With the default 31 and a running result of 2, that
   * product is 2 * 31 = 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountCVVModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountCVVModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Same role as the accessor above, for the second assignment, keyed set-result-1. It has its own
   * default 31 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountCVVModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountCVVModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 unless live literals are on and the State under this key has been given another
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountCVVModel", offset = -1)
  fun `Int$class_BAMNAccountCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAccountCVVModel`
    }
    var state = `State$Int$class_BAMNAccountCVVModel`
    if (state == null) {
      // Unlike the other accessors, the key and seed are passed on one line. The behaviour is the
      // same.
      state = liveLiteral("Int\$class-BAMNAccountCVVModel", `Int$class_BAMNAccountCVVModel`)
      `State$Int$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text, key 0, default "BAMNAccountCVVModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$0$str$fun_toString$class_BAMNAccountCVVModel`)
      `State$String$0$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Piece with key 1, default "idProducto=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$1$str$fun_toString$class_BAMNAccountCVVModel`)
      `State$String$1$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * First of the two ", " separators, key 3. It reads only its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$3$str$fun_toString$class_BAMNAccountCVVModel`)
      `State$String$3$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Piece with key 4, default "idSubproducto=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$4$str$fun_toString$class_BAMNAccountCVVModel`)
      `State$String$4$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, key 6. It is kept apart from key 3, so the two can hold different text
   * at runtime.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$6$str$fun_toString$class_BAMNAccountCVVModel`)
      `State$String$6$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Piece with key 7, default "numero=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$7$str$fun_toString$class_BAMNAccountCVVModel`)
      `State$String$7$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }

  /**
   * Closing piece, key 9, default ")". It is the highest key number in this file.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountCVVModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAccountCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAccountCVVModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNAccountCVVModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountCVVModel",
        `String$9$str$fun_toString$class_BAMNAccountCVVModel`)
      // Stored once, so any further call skips liveLiteral and reads this State directly.
      `State$String$9$str$fun_toString$class_BAMNAccountCVVModel` = state
    }
    return state.value
  }
}
