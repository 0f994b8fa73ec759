/*
 * Keeps the constant booleans, ints and string fragments whose keys name the equals, hashCode and
 * toString of DetalleTransferenciaModelUI, and lets each be replaced while the program runs. Each
 * literal is a pair: a private field with the default and a nullable State cache, both read by one
 * getter tagged with a LiveLiteralInfo key. A getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off it returns the default field and never touches the cache. When the
 * flag is on, the first read asks liveLiteral for a State under the key and stores it, and later
 * reads return that State's current value. The pairs share no state, so the getters can be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DetalleTransferenciaModelUI. Each getter returns the default
 * value unless live literals are enabled, in which case the value is read from a
 * lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/DetalleTransferenciaModelUI.kt")
internal object `LiveLiterals$DetalleTransferenciaModelUIKt` {
  /**
   * Default for this key: returned while live literals are off, and passed to liveLiteral as the
   * starting value on the first enabled read. No code in this object assigns it again, so it stays
   * true even after the State under the key takes a new value.
   */
  private var `Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = true
  /**
   * Holds null until the first read made while live literals are on. After that the stored State
   * is reused, so later enabled reads make no further liveLiteral call for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  /**
   * This key must match the text passed to liveLiteral below character for character. The Kotlin
   * names use underscores where the keys use hyphens, so when adding a literal, copy the key text
   * and not the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off later, reads go
    // back to the default field, and any cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI`
    }
    // Reading the cache into a local lets the null check, the store and the final .value read all
    // use one reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // Example: the first enabled call finds tmp null, gets a State that starts at true under
      // this key, caches it, and returns true until that State is given another value.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$branch$when$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    // Reading .value of a Compose State is recorded by the snapshot system, so a composition or
    // derived state that called this getter can pick up a later change to the literal.
    return tmp.value
  }

  /**
   * The default is false, unlike the true held by the first branch literal. The keys for branches
   * when-1 to when-5 differ only in that suffix, so each branch keeps its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call share the key ending in when-1. A typo in either one
   * makes liveLiteral use a different key from the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    // Disabled path: returns false with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI`
    // Null here means this object has not yet fetched a State for this key.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$branch$when_1$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    // tmp is smart-cast to non-null here, because both paths through the branch leave it assigned.
    return tmp.value
  }

  /**
   * Default false for the when-2 key. Apart from the key and the default, this pair follows the
   * same pattern as every other pair.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    // While disabled, the State field below stays null however many times this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI`
    // The first enabled call creates the cache entry. Later calls skip this branch and read the
    // stored State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$branch$when_2$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    // Returns the field directly, so callers get false as long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // liveLiteral gets false as its starting value, so the first enabled read returns the same
      // result as a disabled one.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$branch$when_3$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  /**
   * The key ends in when-4. Renumbering the branch keys would separate the Kotlin name from the
   * key unless both change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State is created lazily here, so only literals read while enabled ever get a cache
      // entry.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$branch$when_4$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-5 key, the last of the numbered branch literals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    // Disabled path: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$branch$when_5$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    // Returns the State's current value, which can differ from the false still held in the field.
    return tmp.value
  }

  /**
   * Int default 0 under a hashCode key with the segments branch, when, call-plus and set-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    // While disabled this returns 0 with no cache lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State starts at 0, the field's value at the time of the first enabled read.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 31. Example: with live literals off this returns 31; if the State under its key is
   * later set to 37, enabled reads return 37 while this field still holds 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  /**
   * The key contains a doubled $ before "this". That sequence is escaped the same way here and in
   * the liveLiteral call, and both must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // Called at most once here per cached State. After it, the stored reference is read instead.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under the set-result-1 key. It is separate from the set-result and set-result-2
   * keys, so each can be changed alone.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    // Returns the live value for the set-result-1 key.
    return tmp.value
  }

  /**
   * Default 31 for the set-result-1 key. It shares the value 31 with two other pairs but has a
   * separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    // Disabled: returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State starts at 31. Changing it does not affect the two other pairs whose default is
      // also 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under the set-result-2 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    // Disabled: returns 0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The cache fills on the first enabled call only. If live literals are never enabled, it
      // stays null for the life of the object.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under the set-result-2 key, the third pair with this default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // Same pattern as the other 31-valued pairs, under a key ending in set-result-2.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under a key whose segments are val-result and when, unlike the call-plus keys above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State starts at 0 under the val-result key.
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DetalleTransferenciaModelUI", `Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default true under a key with no branch segment. It is separate from the branch-when key that
   * also starts at true.
   */
  private var `Boolean$fun_equals$class_DetalleTransferenciaModelUI`: Boolean = true
  private var `State$Boolean$fun_equals$class_DetalleTransferenciaModelUI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `Boolean$fun_equals$class_DetalleTransferenciaModelUI`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Boolean$fun_equals$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The key is shorter than the branch keys but is used the same way: a liveLiteral lookup
      // starting from the field's value.
      tmp = liveLiteral("Boolean\$fun-equals\$class-DetalleTransferenciaModelUI", `Boolean$fun_equals$class_DetalleTransferenciaModelUI`)
      `State$Boolean$fun_equals$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0. This is the only key here with no function segment, just the type and the class.
   */
  private var `Int$class_DetalleTransferenciaModelUI`: Int = 0
  private var `State$Int$class_DetalleTransferenciaModelUI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DetalleTransferenciaModelUI", offset = -1)
  fun `Int$class_DetalleTransferenciaModelUI`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$Int$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State is seeded from the field, so it starts at 0.
      tmp = liveLiteral("Int\$class-DetalleTransferenciaModelUI", `Int$class_DetalleTransferenciaModelUI`)
      `State$Int$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * String default "entidadDestino=". Example: joined after the index-0 default, it gives
   * "DetalleTransferenciaModelUI(entidadDestino=".
   */
  private var `String$1$str$fun_toString$class_DetalleTransferenciaModelUI`: String = "entidadDestino="
  private var `State$String$1$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$1$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns the field string itself.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$1$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$1$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$1$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    // State<String> is non-null, so this getter never returns null on either path.
    return tmp.value
  }

  /**
   * Same ", " text as the pieces under indices 6 and 9, but with its own key and State, so
   * changing one separator leaves the other two at ", ".
   */
  private var `String$3$str$fun_toString$class_DetalleTransferenciaModelUI`: String = ", "
  private var `State$String$3$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$3$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$3$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // Starts a State for index 3 only. Indices 6 and 9 get their own States on their first
      // enabled reads.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$3$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$3$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * String default "numeroSerie=".
   */
  private var `String$4$str$fun_toString$class_DetalleTransferenciaModelUI`: String = "numeroSerie="
  private var `State$String$4$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$4$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns "numeroSerie=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$4$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State under the index-4 key starts at "numeroSerie=".
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$4$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$4$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Second ", " piece, under index 6.
   */
  private var `String$6$str$fun_toString$class_DetalleTransferenciaModelUI`: String = ", "
  private var `State$String$6$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$6$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$6$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$6$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$6$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    // Returns the index-6 State's value, which changes independently of the index-3 and index-9
    // separators.
    return tmp.value
  }

  /**
   * String default "estatus=".
   */
  private var `String$7$str$fun_toString$class_DetalleTransferenciaModelUI`: String = "estatus="
  private var `State$String$7$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$7$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns "estatus=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$7$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State under the index-7 key starts at "estatus=".
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$7$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$7$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Third ", " piece, under index 9.
   */
  private var `String$9$str$fun_toString$class_DetalleTransferenciaModelUI`: String = ", "
  private var `State$String$9$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$9$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$9$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$9$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$9$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * String default "urlComprobante=".
   */
  private var `String$10$str$fun_toString$class_DetalleTransferenciaModelUI`: String = "urlComprobante="
  private var `State$String$10$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$10$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns "urlComprobante=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$10$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State under the index-10 key starts at "urlComprobante=".
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$10$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$10$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Default ")", the closing counterpart to the "(" at the end of the index-0 default.
   */
  private var `String$12$str$fun_toString$class_DetalleTransferenciaModelUI`: String = ")"
  private var `State$String$12$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$12$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$12$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$12$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$12$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    return tmp.value
  }

  /**
   * Index 0 is declared last in this object even though its index is the lowest. Declaration order
   * has no effect, because each getter looks up only its own key.
   */
  private var `String$0$str$fun_toString$class_DetalleTransferenciaModelUI`: String = "DetalleTransferenciaModelUI("
  private var `State$String$0$str$fun_toString$class_DetalleTransferenciaModelUI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetalleTransferenciaModelUI", offset = -2)
  fun `String$0$str$fun_toString$class_DetalleTransferenciaModelUI`(): String {
    // Disabled: returns "DetalleTransferenciaModelUI(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DetalleTransferenciaModelUI`
    }
    var tmp = `State$String$0$str$fun_toString$class_DetalleTransferenciaModelUI`
    if (tmp == null) {
      // The State under the index-0 key starts at "DetalleTransferenciaModelUI(".
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DetalleTransferenciaModelUI", `String$0$str$fun_toString$class_DetalleTransferenciaModelUI`)
      `State$String$0$str$fun_toString$class_DetalleTransferenciaModelUI` = tmp
    }
    // Returns the live value. Editing it changes only this piece and leaves the other string
    // pieces unchanged.
    return tmp.value
  }
}
