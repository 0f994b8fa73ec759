/*
 * Holds the constant values used by ClienteUnico's equality check, hash calculation and text
 * rendering, each kept as a private default paired with a lazily filled State cache. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the default
 * directly. Otherwise it reuses its cached State, or on the first enabled call gets one from
 * liveLiteral(key, default), stores it, and returns that State's current value. The accessors
 * share no state, so they can be called in any order, and each cache field stays null until its
 * own accessor runs with live literals on.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys in this object belong to, alongside the key and offset
 * that each accessor carries in its own LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/ClienteUnico.kt")
object `LiveLiterals$ClienteUnicoKt` {
  /**
   * Default for the equals entry. The field is private and never reassigned in this object, so it
   * is both the value returned while live literals are off and the seed handed to liveLiteral on
   * the first enabled call.
   */
  private var `Boolean$fun_equals$class_ClienteUnico`: Boolean = true
  /**
   * Null means liveLiteral has not yet been asked for this key. After the first enabled call the
   * field keeps that handle for the life of this singleton, so later reads go through the handle's
   * value instead of a new lookup.
   */
  private var `State$Boolean$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below must match character for
   * character. The backslash before each dollar sign makes it a literal dollar instead of a string
   * template, so "Boolean\$fun-equals" stays exactly that text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$fun_equals$class_ClienteUnico`(): Boolean {
    // The flag is read on every call rather than once, so if it becomes true later, the next call
    // still reaches the State path. The disabled path never reads or writes the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClienteUnico`
    }
    // The elvis operator short-circuits on a non-null cache, so liveLiteral is only called while
    // the cache is still null. On that first call, tmp0 becomes the freshly created State instead
    // of the cached one.
    val tmp0 = `State$Boolean$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$fun-equals\$class-ClienteUnico", `Boolean$fun_equals$class_ClienteUnico`).also {
        // The handle is stored before the value is read, so a second call, for example the next
        // equals comparison, takes the cached branch and gets the same State reference.
        `State$Boolean$fun_equals$class_ClienteUnico` = it
      }
    // Reading value yields the default true until a different value is supplied for this key, and
    // after that the new value.
    return tmp0.value
  }
  /**
   * Default 0 for the only entry whose key has no fun part, just a class part. Its annotation also
   * carries offset -1, where every other entry here carries -2.
   */
  private var `Int$class_ClienteUnico`: Int = 0
  private var `State$Int$class_ClienteUnico`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ClienteUnico", offset = -1)
  fun `Int$class_ClienteUnico`(): Int {
    // Same disabled shortcut as above: with the flag off, this always returns 0, because the
    // private field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClienteUnico`
    }
    // First enabled call seeds the State with 0; later calls reuse the cached handle from the line
    // that follows the lookup.
    val tmp0 = `State$Int$class_ClienteUnico`
      ?: liveLiteral("Int\$class-ClienteUnico", `Int$class_ClienteUnico`).also {
        `State$Int$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Branch entry defaulting to true. It and the fun_equals entry are the only Boolean entries
   * defaulting to true; when_1 through when_5 below all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ClienteUnico`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  /**
   * Each key is the field name with hyphens in place of underscores, for example fun_equals
   * becoming fun-equals and set_result_1 becoming set-result-1. The same mapping holds for every
   * entry in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClienteUnico`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ClienteUnico`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClienteUnico", `Boolean$branch$when$fun_equals$class_ClienteUnico`).also {
        `State$Boolean$branch$when$fun_equals$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * First of three Int entries that default to 31 and differ only in set_result, set_result_1 and
   * set_result_2. Each has its own State, so giving one key a new value leaves the other two at
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico`: State<Int>? = null
  /**
   * With live literals off this returns 31. With them on, the first call seeds the State with 31,
   * so the result stays 31 until this key is given another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteUnico", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteUnico", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Default false for when_1. Its State is separate from the when entry above, so the two can hold
   * different values at the same time.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ClienteUnico`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClienteUnico`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClienteUnico`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClienteUnico", `Boolean$branch$when_1$fun_equals$class_ClienteUnico`).also {
        `State$Boolean$branch$when_1$fun_equals$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Second of the three 31 entries. Its key differs from the first only by the suffix on
   * set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteUnico", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico`
    }
    // Lookup and caching behave exactly as in the first 31 entry, using this entry's own cache
    // field.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteUnico", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Default false for when_2, with its own cache field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ClienteUnico`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClienteUnico`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClienteUnico`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClienteUnico", `Boolean$branch$when_2$fun_equals$class_ClienteUnico`).also {
        `State$Boolean$branch$when_2$fun_equals$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Third 31 entry, keyed by set-result-2. When disabled it returns 31 through its own private
   * default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteUnico", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteUnico", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Default false for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ClienteUnico`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClienteUnico`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClienteUnico`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClienteUnico", `Boolean$branch$when_3$fun_equals$class_ClienteUnico`).also {
        `State$Boolean$branch$when_3$fun_equals$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Default false for when_4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ClienteUnico`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClienteUnico`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClienteUnico`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClienteUnico", `Boolean$branch$when_4$fun_equals$class_ClienteUnico`).also {
        `State$Boolean$branch$when_4$fun_equals$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Default false for when_5, the last Boolean entry. Counting fun_equals and the plain when
   * entry, there are seven Boolean entries, and only two of them default to true.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ClienteUnico`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ClienteUnico`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClienteUnico", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClienteUnico`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClienteUnico`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ClienteUnico`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClienteUnico", `Boolean$branch$when_5$fun_equals$class_ClienteUnico`).also {
        `State$Boolean$branch$when_5$fun_equals$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * First of nine String entries keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12, with no entries for 2, 5, 8
   * or 11. In key order their defaults read "ClienteUnico(", "folio=", ", ", "idCanal=", ", ",
   * "idPais=", ", ", "idSucursal=" and ")".
   */
  private var `String$0$str$fun_toString$class_ClienteUnico`: String = "ClienteUnico("
  private var `State$String$0$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ClienteUnico", `String$0$str$fun_toString$class_ClienteUnico`).also {
        `State$String$0$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Label text "folio=", entry 1, following the opening "ClienteUnico(" text of entry 0.
   */
  private var `String$1$str$fun_toString$class_ClienteUnico`: String = "folio="
  private var `State$String$1$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ClienteUnico", `String$1$str$fun_toString$class_ClienteUnico`).also {
        `State$String$1$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * First of three entries (3, 6 and 9) holding the same ", " text. Each keeps a separate default
   * and cache, so changing one key changes only that separator.
   */
  private var `String$3$str$fun_toString$class_ClienteUnico`: String = ", "
  private var `State$String$3$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ClienteUnico", `String$3$str$fun_toString$class_ClienteUnico`).also {
        `State$String$3$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Label text "idCanal=", entry 4.
   */
  private var `String$4$str$fun_toString$class_ClienteUnico`: String = "idCanal="
  private var `State$String$4$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$4$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-ClienteUnico", `String$4$str$fun_toString$class_ClienteUnico`).also {
        `State$String$4$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Second ", " separator, entry 6, independent of entries 3 and 9.
   */
  private var `String$6$str$fun_toString$class_ClienteUnico`: String = ", "
  private var `State$String$6$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$6$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-ClienteUnico", `String$6$str$fun_toString$class_ClienteUnico`).also {
        `State$String$6$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Label text "idPais=", entry 7.
   */
  private var `String$7$str$fun_toString$class_ClienteUnico`: String = "idPais="
  private var `State$String$7$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$7$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-ClienteUnico", `String$7$str$fun_toString$class_ClienteUnico`).also {
        `State$String$7$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Third ", " separator, entry 9.
   */
  private var `String$9$str$fun_toString$class_ClienteUnico`: String = ", "
  private var `State$String$9$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$9$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-ClienteUnico", `String$9$str$fun_toString$class_ClienteUnico`).also {
        `State$String$9$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Label text "idSucursal=", entry 10, the last label before the closing entry.
   */
  private var `String$10$str$fun_toString$class_ClienteUnico`: String = "idSucursal="
  private var `State$String$10$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$10$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ClienteUnico`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-ClienteUnico", `String$10$str$fun_toString$class_ClienteUnico`).also {
        `State$String$10$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
  /**
   * Closing ")" text, entry 12, the highest key number among the String entries.
   */
  private var `String$12$str$fun_toString$class_ClienteUnico`: String = ")"
  private var `State$String$12$str$fun_toString$class_ClienteUnico`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClienteUnico", offset = -2)
  fun `String$12$str$fun_toString$class_ClienteUnico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ClienteUnico`
    }
    // As with every accessor here, the result comes from the cached State when enabled, so it
    // reflects that key's current value rather than the ")" default once the key has been given a
    // new value.
    val tmp0 = `State$String$12$str$fun_toString$class_ClienteUnico`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-ClienteUnico", `String$12$str$fun_toString$class_ClienteUnico`).also {
        `State$String$12$str$fun_toString$class_ClienteUnico` = it
      }
    return tmp0.value
  }
}
