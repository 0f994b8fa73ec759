/*
 * Supplies fourteen fixed values (four ints, five booleans and five text pieces) through one
 * accessor each, so callers get a method call instead of a constant. Each accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private field unchanged. When
 * it is true, the accessor gets a State from the Compose runtime's liveLiteral under that value's
 * key, seeded with the field, caches it in the paired State field and returns its current value.
 * All fields and caches live in one internal singleton, so every caller in the module shares them,
 * and nothing here ever reassigns the plain fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in so this object may use the runtime's internal live-literal API: liveLiteral,
 * LiveLiteralInfo and LiveLiteralFileInfo.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNLocationModel.kt")
internal object `LiveLiterals$BAMNLocationModelKt` {
  /**
   * Starting value for the key Int$class-BAMNLocationModel; its accessor returns it directly when
   * live literals are off, and passes it to liveLiteral as the seed when they are on.
   */
  private var `Int$class-BAMNLocationModel`: Int = 8

  /**
   * Each plain field is declared var, yet no code in this object writes it, so it keeps its
   * starting value for the whole run.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNLocationModel`: Boolean = true

  /**
   * Renaming a key means changing four things together: this field, its State field, the
   * LiveLiteralInfo key and the string passed to liveLiteral. Otherwise the accessor reads under a
   * different key than the annotation declares.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`: Int = 31

  private var `Boolean$fun-equals$class-BAMNLocationModel`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-BAMNLocationModel`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-BAMNLocationModel`: Boolean = false

  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`: Int = 0

  private var `Boolean$branch$when-3$fun-equals$class-BAMNLocationModel`: Boolean = false

  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel`: Int = 0

  /**
   * The five String fields follow the same pattern as the Int and Boolean ones, each with its own
   * key, State field and accessor.
   */
  private var `String$0$str$fun-toString$class-BAMNLocationModel`: String = "BAMNLocationModel("

  private var `String$1$str$fun-toString$class-BAMNLocationModel`: String = "latitude="

  private var `String$3$str$fun-toString$class-BAMNLocationModel`: String = ", "

  private var `String$4$str$fun-toString$class-BAMNLocationModel`: String = "longitude="

  private var `String$6$str$fun-toString$class-BAMNLocationModel`: String = ")"

  // Cached live-literal states, created lazily when live literals are enabled
  private var `State$Int$class-BAMNLocationModel`: State<Int>? = null
  /**
   * Each State field pairs with the plain field of the same name minus the State$ prefix. It stays
   * null until its accessor first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNLocationModel`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-BAMNLocationModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNLocationModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNLocationModel`: State<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`: State<Int>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNLocationModel`: State<Boolean>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel`: State<Int>? = null
  /**
   * The String State fields hold State<String>, so the type of each State field must match the
   * type of its plain field and accessor.
   */
  private var `State$String$0$str$fun-toString$class-BAMNLocationModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNLocationModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNLocationModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNLocationModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNLocationModel`: State<String>? = null

  // Int$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Int\$class-BAMNLocationModel", offset = -1)
  fun `Int$class_BAMNLocationModel`(): Int {
    // Fast path: with live literals off, no State is created or read, and the cache field above
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNLocationModel`
    }
    // Copies the cache into a local, so the null check and the final state.value use the same
    // reference.
    var state = `State$Int$class-BAMNLocationModel`
    if (state == null) {
      // In the key string, each \$ escape yields a literal dollar sign, so the text is
      // Int$class-BAMNLocationModel. It must equal the LiveLiteralInfo key above.
      state = liveLiteral("Int\$class-BAMNLocationModel", `Int$class-BAMNLocationModel`)
      `State$Int$class-BAMNLocationModel` = state
    }
    // Reading state.value each time means a value later set under this key is what callers get,
    // while the plain field keeps 8.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLocationModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored true with no lookup.
      return `Boolean$branch$when$fun-equals$class-BAMNLocationModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNLocationModel`
    // Runs only on the first enabled call. Afterwards the cached State is reused, so liveLiteral
    // is called at most once per key by this accessor.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNLocationModel",
        `Boolean$branch$when$fun-equals$class-BAMNLocationModel`
      )
      `State$Boolean$branch$when$fun-equals$class-BAMNLocationModel` = state
    }
    // Example: with live literals on, the first call caches a State holding true. If the value
    // under this key is later changed to false, this returns false while the plain field still
    // holds true.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 31 unchanged when live literals are off.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
    if (state == null) {
      // The key here contains a doubled \$\$ escape, giving two adjacent dollar signs in the key
      // text. It must match the annotation exactly, double dollar included.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationModel",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel` = state
    }
    // Reads the current State value; with no update under this key it is still the 31 used as the
    // seed.
    return state.value
  }

  // Boolean$fun-equals$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNLocationModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true straight from the field.
      return `Boolean$fun-equals$class-BAMNLocationModel`
    }
    var state = `State$Boolean$fun-equals$class-BAMNLocationModel`
    // Lazy creation: if isLiveLiteralsEnabled becomes true after earlier calls took the off path,
    // the State is first created on the next call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNLocationModel",
        `Boolean$fun-equals$class-BAMNLocationModel`
      )
      `State$Boolean$fun-equals$class-BAMNLocationModel` = state
    }
    // Returns the State's value, not the field, once the State exists.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLocationModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored false when live literals are off.
      return `Boolean$branch$when-1$fun-equals$class-BAMNLocationModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNLocationModel`
    // First enabled call creates and caches the State seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLocationModel",
        `Boolean$branch$when-1$fun-equals$class-BAMNLocationModel`
      )
      `State$Boolean$branch$when-1$fun-equals$class-BAMNLocationModel` = state
    }
    // Later values under this key come through this State, not through the field.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLocationModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: the stored false, no State created.
      return `Boolean$branch$when-2$fun-equals$class-BAMNLocationModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLocationModel",
        `Boolean$branch$when-2$fun-equals$class-BAMNLocationModel`
      )
      // Storing the State back into the field is what makes later calls skip liveLiteral; without
      // it, every call would request a new State.
      `State$Boolean$branch$when-2$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 0 when live literals are off.
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
    if (state == null) {
      // Same key-escaping rule as above: the text passed here must equal the LiveLiteralInfo key
      // character for character.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationModel",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNLocationModel` = state
    }
    // Returns the current State value, 0 until a different value is set under this key.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLocationModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the stored false.
      return `Boolean$branch$when-3$fun-equals$class-BAMNLocationModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLocationModel",
        `Boolean$branch$when-3$fun-equals$class-BAMNLocationModel`
      )
      // Caches the new State so the next call returns from the local read without creating
      // another.
      `State$Boolean$branch$when-3$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNLocationModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 0 unchanged when live literals are off.
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel`
    if (state == null) {
      // Creates the State on the first enabled call, seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNLocationModel",
        `Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-BAMNLocationModel` = state
    }
    // After creation, every call returns the State's current value.
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNLocationModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns the text "BAMNLocationModel(" exactly as
      // stored.
      return `String$0$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      // On the first enabled call a State<String> is created, seeded with the field's text, and
      // cached below.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNLocationModel",
        `String$0$str$fun-toString$class-BAMNLocationModel`
      )
      `State$String$0$str$fun-toString$class-BAMNLocationModel` = state
    }
    // Returns the State's text, which changes only if a new value is set under this key.
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNLocationModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "latitude=" as stored.
      return `String$1$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      // Seeds the State with "latitude=" the first time live literals are on.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNLocationModel",
        `String$1$str$fun-toString$class-BAMNLocationModel`
      )
      `State$String$1$str$fun-toString$class-BAMNLocationModel` = state
    }
    // Returns the current text held under this key.
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNLocationModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the stored ", " text.
      return `String$3$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      // Creates the State for this key once; the null check above keeps later calls from doing so
      // again.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNLocationModel",
        `String$3$str$fun-toString$class-BAMNLocationModel`
      )
      `State$String$3$str$fun-toString$class-BAMNLocationModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNLocationModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "longitude=" directly when live literals are off.
      return `String$4$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      // The first enabled call seeds a State with "longitude=" and caches it below.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNLocationModel",
        `String$4$str$fun-toString$class-BAMNLocationModel`
      )
      `State$String$4$str$fun-toString$class-BAMNLocationModel` = state
    }
    // Returns the cached State's current text.
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNLocationModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the stored ")" text.
      return `String$6$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      // Last lazy creation in this object; it follows the same once-per-key rule as every accessor
      // above.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNLocationModel",
        `String$6$str$fun-toString$class-BAMNLocationModel`
      )
      `State$String$6$str$fun-toString$class-BAMNLocationModel` = state
    }
    // Returns the State's current text, ")" until a different value is set under this key.
    return state.value
  }
}
