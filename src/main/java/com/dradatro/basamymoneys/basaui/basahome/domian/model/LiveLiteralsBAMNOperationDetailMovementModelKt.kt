/*
 * Supplies the constant values whose keys name the equals, hashCode, toString and fecha, hora and
 * tipo parameters of BAMNOperationDetailMovementModel, each behind a no-argument accessor on one
 * singleton object. Every accessor follows the same path: it checks isLiveLiteralsEnabled and
 * returns its private plain field when the flag is off. When the flag is on, it reads a cached
 * Compose State, creating that State on first use through liveLiteral with the plain field as its
 * starting value. Each plain field is paired with a nullable State field, and the State half stays
 * null until the first enabled call for that key. Callers never touch the fields directly; they go
 * through the accessors, which decide between the plain value and the State.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by BAMNOperationDetailMovementModel.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNOperationDetailMovementModel.kt")
object `LiveLiterals$BAMNOperationDetailMovementModelKt` {
  /**
   * Plain values are returned whenever live literals are disabled, and each is read once more as
   * the seed of its matching State. After that State exists, changing one of these fields has no
   * effect on what an enabled accessor returns. Two Boolean defaults are true, the unsuffixed when
   * branch and the one keyed only by the function, and the four numbered branches are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNOperationDetailMovementModel`: Boolean = true
  /**
   * Both keys that name hashCode hold the same value, 31. They are kept as separate entries
   * because each key string identifies its own literal, so one can be changed without the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel`: Int = 31
  /**
   * Holds 8 under a key that carries only the class segment, with no function or branch part.
   */
  private var `Int$class_BAMNOperationDetailMovementModel`: Int = 8
  /**
   * Holds text fragments keyed 0, 1, 3, 4, 6, 7 and 9; indexes 2, 5 and 8 have no holder in this
   * object. Fragments 3 and 6 hold the same separator text but are stored and keyed apart, so
   * editing one leaves the other unchanged.
   */
  private var `String$0$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = "BAMNOperationDetailMovementModel("
  private var `String$1$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = "tipo="
  private var `String$3$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = "fecha="
  private var `String$6$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = "hora="
  private var `String$9$str$fun_toString$class_BAMNOperationDetailMovementModel`: String = ")"
  /**
   * Defaults under the param keys for fecha, hora and tipo, all declared as String. Like every
   * field here they are private, so the accessors at the end of the object are the only way to
   * read them.
   */
  private var `String$param_fecha$class_BAMNOperationDetailMovementModel`: String = ""
  private var `String$param_hora$class_BAMNOperationDetailMovementModel`: String = ""
  private var `String$param_tipo$class_BAMNOperationDetailMovementModel`: String = ""

  /**
   * These fields cache the States lazily, one per plain field, and null means no enabled call has
   * happened yet for that key. Each is assigned only inside its own accessor's also block, and
   * nothing in this object sets one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNOperationDetailMovementModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel`: State<Int>? = null
  private var `State$Int$class_BAMNOperationDetailMovementModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$param_fecha$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$param_hora$class_BAMNOperationDetailMovementModel`: State<String>? = null
  private var `State$String$param_tipo$class_BAMNOperationDetailMovementModel`: State<String>? = null

  // BAMNOperationDetailMovementModel.kt
  // Boolean$branch$when$fun-equals$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel`(): Boolean {
    // The flag is checked on every call rather than once. If it turns off after the State was
    // created, the cached State is bypassed and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel`
    }
    // The elvis operator reuses the cached State when one is present. Otherwise liveLiteral is
    // called with the key and the current plain value, and also stores the new State in the cache
    // before it is returned, so later calls skip creation. The key string here must match the
    // annotation key above character for character, hyphens included, even though the Kotlin names
    // use underscores.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNOperationDetailMovementModel",
        `Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Boolean$branch$when$fun_equals$class_BAMNOperationDetailMovementModel` = field
      }
    // Reading value from a Compose State is tracked by the snapshot system, so a reader inside
    // composition is notified when the value held under this key is replaced.
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Boolean$branch$when-1$fun-equals$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel`(): Boolean {
    // With the flag off this returns false, the starting value of this branch's plain field,
    // unless that field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel`
    }
    // On the first enabled call the State is seeded with false. The key differs from the previous
    // accessor's only by the -1 suffix, which gives this branch its own entry.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOperationDetailMovementModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Boolean$branch$when_1$fun_equals$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Boolean$branch$when-2$fun-equals$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel`(): Boolean {
    // With the flag off this returns false; branches 1 through 4 share this default but keep
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel`
    }
    // Seeds a State for the -2 branch key on first use and caches it in the matching State field;
    // later calls only read that field.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOperationDetailMovementModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Boolean$branch$when_2$fun_equals$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Boolean$branch$when-3$fun-equals$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel`(): Boolean {
    // With the flag off this returns the plain field, which starts as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel`
    }
    // Creation happens once, guarded by the null check of the elvis operator. The key carries the
    // -3 suffix, matching its annotation.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOperationDetailMovementModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Boolean$branch$when_3$fun_equals$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Boolean$branch$when-4$fun-equals$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel`(): Boolean {
    // With the flag off this returns false from the plain field for the last numbered branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel`
    }
    // This key carries the -4 suffix. As with the others, the value passed to liveLiteral is
    // whatever the plain field holds at the moment of the first enabled call.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOperationDetailMovementModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Boolean$branch$when_4$fun_equals$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Boolean$fun-equals$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNOperationDetailMovementModel`(): Boolean {
    // With the flag off this returns true, one of only two Boolean defaults here that start as
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNOperationDetailMovementModel`
    }
    // This key has no branch segment at all, only the function and class parts, so it does not
    // collide with the five branch keys.
    val tmp0 = `State$Boolean$fun_equals$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-BAMNOperationDetailMovementModel",
        `Boolean$fun_equals$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Boolean$fun_equals$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel`(): Int {
    // Worked case: with the flag off this returns 31. With the flag on and no State yet,
    // liveLiteral receives this key and 31, the State is cached, and 31 is returned until a new
    // value is set under the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel`
    }
    // The key contains a doubled dollar sign before "this", escaped in the string as two \$
    // sequences; it must stay identical to the annotation key.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOperationDetailMovementModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel`(): Int {
    // With the flag off this returns 31, the same number as the previous accessor, but from its
    // own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel`
    }
    // The key differs from the previous hashCode key only by the -1 suffix on the set-result
    // segment.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOperationDetailMovementModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // Int$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "Int\$class-BAMNOperationDetailMovementModel", offset = -1)
  fun `Int$class_BAMNOperationDetailMovementModel`(): Int {
    // With the flag off this returns 8. This is the only accessor whose annotation gives an offset
    // of -1 rather than -2 or a positive number.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNOperationDetailMovementModel`
    }
    // The State is seeded with 8 on the first enabled call and cached in the class-level State
    // field.
    val tmp0 = `State$Int$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "Int\$class-BAMNOperationDetailMovementModel",
        `Int$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$Int$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$0$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // Returns the opening fragment, the class name followed by an opening parenthesis, when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    // Like every String accessor, this caches a State<String>, so the value read later can differ
    // from the plain field if it is replaced under the key.
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$0$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$0$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$1$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // With the flag off this returns "tipo=", fragment 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$1$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$1$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$3$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // Fragment 3 is the comma-and-space separator; it is also held separately as fragment 6.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    // This key differs from fragment 6's key only in its index, so the two separators are distinct
    // entries.
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$3$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$3$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$4$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // With the flag off this returns "fecha=", fragment 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$4$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$4$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$6$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // Fragment 6 returns the same separator text as fragment 3 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$6$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$6$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$7$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // With the flag off this returns "hora=", fragment 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$7$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$7$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$9$str$fun-toString$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNOperationDetailMovementModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNOperationDetailMovementModel`(): String {
    // Fragment 9 is the closing parenthesis. In key order the fragments read 0, 1, 3, 4, 6, 7, 9,
    // each seeded from its own plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNOperationDetailMovementModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNOperationDetailMovementModel",
        `String$9$str$fun_toString$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$9$str$fun_toString$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$param-fecha$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$param-fecha\$class-BAMNOperationDetailMovementModel", offset = 272)
  fun `String$param_fecha$class_BAMNOperationDetailMovementModel`(): String {
    // With the flag off this returns the fecha default held in the plain param field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_fecha$class_BAMNOperationDetailMovementModel`
    }
    // The annotation above gives this key a positive offset, unlike the function-level keys; the
    // State is still created and cached the same way.
    val tmp0 = `State$String$param_fecha$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$param-fecha\$class-BAMNOperationDetailMovementModel",
        `String$param_fecha$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$param_fecha$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$param-hora$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$param-hora\$class-BAMNOperationDetailMovementModel", offset = 327)
  fun `String$param_hora$class_BAMNOperationDetailMovementModel`(): String {
    // With the flag off this returns the hora default from its plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hora$class_BAMNOperationDetailMovementModel`
    }
    // The State is seeded with the hora default on the first enabled call and reused afterward.
    val tmp0 = `State$String$param_hora$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$param-hora\$class-BAMNOperationDetailMovementModel",
        `String$param_hora$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$param_hora$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }

  // BAMNOperationDetailMovementModel.kt
  // String$param-tipo$class-BAMNOperationDetailMovementModel
  @LiveLiteralInfo(key = "String\$param-tipo\$class-BAMNOperationDetailMovementModel", offset = 215)
  fun `String$param_tipo$class_BAMNOperationDetailMovementModel`(): String {
    // With the flag off this returns the tipo default from its plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_tipo$class_BAMNOperationDetailMovementModel`
    }
    // This is the last lazily created State in the object. After its first enabled call, later
    // reads go straight to the cached State and return its value.
    val tmp0 = `State$String$param_tipo$class_BAMNOperationDetailMovementModel`
      ?: liveLiteral(
        "String\$param-tipo\$class-BAMNOperationDetailMovementModel",
        `String$param_tipo$class_BAMNOperationDetailMovementModel`
      ).also { field ->
        `State$String$param_tipo$class_BAMNOperationDetailMovementModel` = field
      }
    return tmp0.value
  }
}
