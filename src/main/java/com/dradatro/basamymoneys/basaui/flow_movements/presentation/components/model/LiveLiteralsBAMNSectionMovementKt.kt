/*
 * Holds thirteen fixed defaults (five Booleans, three Ints, five Strings), each read through its
 * own no-argument accessor. When isLiveLiteralsEnabled is false, an accessor returns its default
 * directly. When it is true, the accessor returns the current value of a Compose State that
 * liveLiteral supplies under a fixed key string. Each accessor pairs one private default val with
 * one private nullable State field. The field starts null, is filled on the first enabled call,
 * and that same State is read on every later enabled call. No call order is needed: any accessor
 * can run first, and its State field is never touched while the flag is off.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, its cached State fields are shared by every caller in the
 * process. The opt-in covers the Compose runtime calls marked InternalComposeApi that the
 * accessors use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/model/BAMNSectionMovement.kt")
object `LiveLiterals$BAMNSectionMovementKt` {
  // Boolean$branch$when$fun-equals$class-BAMNSectionMovement
  private val `$branch$when$fun-equals$class-BAMNSectionMovement`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNSectionMovement
  private val `$branch$when-1$fun-equals$class-BAMNSectionMovement`: Boolean =
    false

  // Boolean$branch$when-2$fun-equals$class-BAMNSectionMovement
  private val `$branch$when-2$fun-equals$class-BAMNSectionMovement`: Boolean =
    false

  // Boolean$branch$when-3$fun-equals$class-BAMNSectionMovement
  private val `$branch$when-3$fun-equals$class-BAMNSectionMovement`: Boolean =
    false

  // Boolean$fun-equals$class-BAMNSectionMovement
  private val `$fun-equals$class-BAMNSectionMovement`: Boolean = true

  // Int$class-BAMNSectionMovement
  private val `$Int$class-BAMNSectionMovement`: Int = 8

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement
  private val `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement`: Int =
    31

  // Int$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement
  private val `$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement`: Int =
    0

  // String$0$str$fun-toString$class-BAMNSectionMovement
  private val `$0$str$fun-toString$class-BAMNSectionMovement`: String =
    "BAMNSectionMovement("

  // String$1$str$fun-toString$class-BAMNSectionMovement
  private val `$1$str$fun-toString$class-BAMNSectionMovement`: String =
    "title="

  // String$3$str$fun-toString$class-BAMNSectionMovement
  private val `$3$str$fun-toString$class-BAMNSectionMovement`: String =
    ", "

  // String$4$str$fun-toString$class-BAMNSectionMovement
  private val `$4$str$fun-toString$class-BAMNSectionMovement`: String =
    "items="

  // String$6$str$fun-toString$class-BAMNSectionMovement
  private val `$6$str$fun-toString$class-BAMNSectionMovement`: String =
    ")"

  // -- state accessors

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSectionMovement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSectionMovement`(): Boolean {
    // With the flag off, the stored default is returned and the State field stays null, so no
    // State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-BAMNSectionMovement`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast state to non-null after the
    // check below, which a var property would not allow.
    var state = `state$branch$when$fun-equals$class-BAMNSectionMovement`
    if (state == null) {
      // liveLiteral gets the key and the default true. The backslashes keep each $ literal instead
      // of starting a string template, so the key text matches the one in the annotation above.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNSectionMovement",
        `$branch$when$fun-equals$class-BAMNSectionMovement`
      )
      // Storing the State makes later enabled calls skip liveLiteral. For example, the first call
      // with the flag on creates a State seeded with true and returns true; the second finds the
      // field set and reads that same State.
      `state$branch$when$fun-equals$class-BAMNSectionMovement` = state
    }
    // The result is whatever the State holds at read time, which need not still equal the default
    // it was seeded with.
    return state.value
  }

  /**
   * Same lookup as the accessor above, for a false default. Only the key, the default and the
   * cache field differ, and changing one of them without the others would pair a key with the
   * wrong State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSectionMovement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSectionMovement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-BAMNSectionMovement`
    }
    var state = `state$branch$when-1$fun-equals$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSectionMovement",
        `$branch$when-1$fun-equals$class-BAMNSectionMovement`
      )
      // Writing the new State back to the field, not just to the local, is what stops the next
      // enabled call from asking liveLiteral again for this key.
      `state$branch$when-1$fun-equals$class-BAMNSectionMovement` =
        state
    }
    return state.value
  }

  /**
   * Third Boolean accessor, default false, following the same flag check, lazy creation and cached
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSectionMovement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSectionMovement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-BAMNSectionMovement`
    }
    var state = `state$branch$when-2$fun-equals$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSectionMovement",
        `$branch$when-2$fun-equals$class-BAMNSectionMovement`
      )
      `state$branch$when-2$fun-equals$class-BAMNSectionMovement` =
        state
    }
    return state.value
  }

  /**
   * Fourth Boolean accessor, default false. The when-3 part appears in the key, the default field
   * and the cache field alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSectionMovement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSectionMovement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-BAMNSectionMovement`
    }
    var state = `state$branch$when-3$fun-equals$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSectionMovement",
        `$branch$when-3$fun-equals$class-BAMNSectionMovement`
      )
      `state$branch$when-3$fun-equals$class-BAMNSectionMovement` =
        state
    }
    return state.value
  }

  /**
   * Last Boolean accessor, default true. Its key lacks the branch$when part that the four
   * accessors above carry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSectionMovement", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSectionMovement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-BAMNSectionMovement`
    }
    var state = `state$fun-equals$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNSectionMovement",
        `$fun-equals$class-BAMNSectionMovement`
      )
      `state$fun-equals$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  /**
   * Int accessors use the same steps with State<Int>. Here, the first enabled call seeds a State
   * with 8 and returns 8 until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSectionMovement", offset = -1)
  fun `Int$class_BAMNSectionMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-BAMNSectionMovement`
    }
    var state = `state$Int$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNSectionMovement",
        `$Int$class-BAMNSectionMovement`
      )
      `state$Int$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  /**
   * The key holds a doubled $$, written as \$\$ inside the string and as $$ in the backticked
   * names, so all three must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSectionMovement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionMovement`(): Int {
    // With the flag off, this returns the default 31 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement`
    }
    var state = `state$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSectionMovement",
        `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement`
      )
      `state$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement` =
        state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 0. A flag-off call and a first flag-on call both return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSectionMovement", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNSectionMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement`
    }
    var state = `state$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSectionMovement",
        `$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement`
      )
      `state$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement` =
        state
    }
    return state.value
  }

  /**
   * String accessors follow the same pattern with State<String>. In key-number order 0, 1, 3, 4
   * and 6 their defaults are "BAMNSectionMovement(", "title=", ", ", "items=" and ")", and there
   * is no accessor for 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSectionMovement", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSectionMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-BAMNSectionMovement`
    }
    var state = `state$0$str$fun-toString$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNSectionMovement",
        `$0$str$fun-toString$class-BAMNSectionMovement`
      )
      `state$0$str$fun-toString$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  /**
   * Default "title=" is returned as is when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSectionMovement", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSectionMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-BAMNSectionMovement`
    }
    var state = `state$1$str$fun-toString$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNSectionMovement",
        `$1$str$fun-toString$class-BAMNSectionMovement`
      )
      `state$1$str$fun-toString$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  /**
   * Default ", " includes a trailing space, which the State is seeded with too.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSectionMovement", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSectionMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-BAMNSectionMovement`
    }
    var state = `state$3$str$fun-toString$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNSectionMovement",
        `$3$str$fun-toString$class-BAMNSectionMovement`
      )
      `state$3$str$fun-toString$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  /**
   * Default "items=", looked up under the key numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSectionMovement", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSectionMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-BAMNSectionMovement`
    }
    var state = `state$4$str$fun-toString$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNSectionMovement",
        `$4$str$fun-toString$class-BAMNSectionMovement`
      )
      `state$4$str$fun-toString$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  /**
   * Default ")". This is the highest-numbered String key in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSectionMovement", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSectionMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-BAMNSectionMovement`
    }
    var state = `state$6$str$fun-toString$class-BAMNSectionMovement`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNSectionMovement",
        `$6$str$fun-toString$class-BAMNSectionMovement`
      )
      `state$6$str$fun-toString$class-BAMNSectionMovement` = state
    }
    return state.value
  }

  // -- state holder

  private var `state$branch$when$fun-equals$class-BAMNSectionMovement`: State<Boolean>? = null
  /**
   * Like the field just above, each cache starts null and is set at most once per accessor by its
   * first enabled call. Only that accessor reads or writes it, and a field that is still null
   * means its accessor has not run with the flag on.
   */
  private var `state$branch$when-1$fun-equals$class-BAMNSectionMovement`: State<Boolean>? = null
  private var `state$branch$when-2$fun-equals$class-BAMNSectionMovement`: State<Boolean>? = null
  private var `state$branch$when-3$fun-equals$class-BAMNSectionMovement`: State<Boolean>? = null
  private var `state$fun-equals$class-BAMNSectionMovement`: State<Boolean>? = null
  /**
   * Int caches, one per Int accessor, typed State<Int> to match the liveLiteral call that fills
   * each one.
   */
  private var `state$Int$class-BAMNSectionMovement`: State<Int>? = null
  private var `state$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSectionMovement`: State<Int>? = null
  private var `state$branch$when$val-result$fun-hashCode$class-BAMNSectionMovement`: State<Int>? = null
  /**
   * String caches for the five String accessors, keyed by the same numbers 0, 1, 3, 4 and 6.
   */
  private var `state$0$str$fun-toString$class-BAMNSectionMovement`: State<String>? = null
  private var `state$1$str$fun-toString$class-BAMNSectionMovement`: State<String>? = null
  private var `state$3$str$fun-toString$class-BAMNSectionMovement`: State<String>? = null
  private var `state$4$str$fun-toString$class-BAMNSectionMovement`: State<String>? = null
  private var `state$6$str$fun-toString$class-BAMNSectionMovement`: State<String>? = null
}
