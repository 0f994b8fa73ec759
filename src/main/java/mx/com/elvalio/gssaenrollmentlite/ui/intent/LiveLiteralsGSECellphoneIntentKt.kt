/*
 * Holds the literal values that belong to GSECellphoneIntent.kt and hands each one out through a
 * getter with the same backticked name as its private field. Each plain field keeps the value
 * itself, and a matching State field starts null and acts as a cache. While isLiveLiteralsEnabled
 * is false, a getter returns the plain field. Otherwise it fills its State field once from the
 * Compose runtime's liveLiteral lookup under its key and returns that State's current value. The
 * plain field is therefore both the fallback and the seed, and a later change to the runtime's
 * state for a key shows up on the next call.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.intent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal runtime members used below sit behind these opt-in markers, and this OptIn is
 * what lets the object use them. As an object it exists once per process, so every caller reads
 * the same fields and the same cached State references.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/intent/GSECellphoneIntent.kt")
object `LiveLiterals$GSECellphoneIntentKt` {
  /**
   * Fallback and seed for the getter of the same name. Kotlin lets a property and a function share
   * this backticked name: a bare reference, as inside the getter, reads this property, while a
   * call with () runs the getter. The value 0 comes back unchanged whenever live literals are off.
   */
  private var `Int$class_GSECellphoneIntent`: Int = 0

  private var `Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent`: Int = 0

  /**
   * Like the two fields above it, this class-level Int starts at 0. While the flag is on, a
   * reading other than 0 can only come from the runtime's state for its key.
   */
  private var `Int$class_ValidateCellphoneLite$class_GSECellphoneIntent`: Int = 0

  /**
   * Branch Booleans for UpdateCellphoneNumber and ValidateCellphoneLite: the plain when entries
   * hold true and the when_1 and when_2 entries hold false. Each is its own key, so changing one
   * leaves the others as they are.
   */
  private var
      `Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      Boolean =
    true

  private var
      `Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Boolean =
    true

  private var
      `Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      Boolean =
    false

  private var
      `Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Boolean =
    false

  private var
      `Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      Boolean =
    false

  private var
      `Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Boolean =
    false

  /**
   * Only ValidateCellphoneLite has a when_3 entry, which is false like its when_1 and when_2.
   * UpdateCellphoneNumber has no counterpart, so no when_3 key exists for it here.
   */
  private var
      `Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Boolean =
    false

  /**
   * Text pieces for UpdateCellphoneNumber carry indices 0, 1 and 3 in their names and hold
   * "UpdateCellphoneNumber(", "cellphone=" and ")". Index 2 has no entry, so code that walks these
   * by index must not assume the numbers are consecutive.
   */
  private var `String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`: String =
      "UpdateCellphoneNumber("

  /**
   * The ValidateCellphoneLite pieces use indices 0, 1, 3, 4 and 6 and hold
   * "ValidateCellphoneLite(", "flow=", ", ", "requestWAMsg=" and ")", with gaps at 2 and 5.
   */
  private var `String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`: String =
      "ValidateCellphoneLite("

  private var `String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`: String =
      "cellphone="

  private var `String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`: String =
      "flow="

  /**
   * This ")" and the index-6 one for ValidateCellphoneLite are equal text under different keys, so
   * editing the live value of one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`: String = ")"

  private var `String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`: String =
      ", "

  private var `String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`: String =
      "requestWAMsg="

  private var `String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`: String =
      ")"

  /**
   * 31 is the only Int literal in this object that is not 0; the two hashCode entries that follow
   * both hold 0.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Int =
    31

  private var `Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Int =
    0

  private var
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      Int =
    0

  /**
   * Both fun_equals Booleans hold true, like the first branch entries, and each class has its own
   * key.
   */
  private var `Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`: Boolean = true

  private var `Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`: Boolean = true

  /**
   * Cache slots, one per plain field, all starting null. Only the getter with the same suffix
   * writes a slot, and only while the slot is still null and live literals are on. Nothing here
   * sets a slot back to null, so after the first such call the runtime lookup is skipped.
   */
  private var `State$Int$class_GSECellphoneIntent`: State<Int>? = null

  private var `State$Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent`: State<Int>? = null

  private var `State$Int$class_ValidateCellphoneLite$class_GSECellphoneIntent`: State<Int>? = null

  private var
      `State$Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<String>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Int>? = null

  private var
      `State$Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Int>? = null

  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Int>? = null

  private var `State$Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`:
      State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`:
      State<Boolean>? = null

  /**
   * Records this literal's key and an offset. The key string here and the one passed to
   * liveLiteral below are written out twice and must stay identical; otherwise the key the
   * annotation names is not the key whose state this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$class-GSECellphoneIntent", offset = -1)
  fun `Int$class_GSECellphoneIntent`(): Int {
    // Checked on every call and before the cache, so a false flag makes the plain field win even
    // when a State was already cached. For example, with a cached State whose value is 3, turning
    // the flag off makes this return 0 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSECellphoneIntent`
    }
    // Copied into a local because a mutable property of an object cannot be smart-cast after a
    // null check. The local lets state be treated as non-null once assigned, and the null test and
    // the final read use the same reference.
    var state = `State$Int$class_GSECellphoneIntent`
    if (state == null) {
      // liveLiteral returns the runtime's state for this key and creates one seeded with the plain
      // field only when the key has none yet. If an entry already exists, its value wins over the
      // 0 here.
      state = liveLiteral("Int\$class-GSECellphoneIntent", `Int$class_GSECellphoneIntent`)
      // Stored so that later calls return straight from the cache without another lookup.
      `State$Int$class_GSECellphoneIntent` = state
    }
    // Reading the value of a snapshot State during composition records the read, so a later change
    // to this key's state makes those readers recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent", offset = -1)
  fun `Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      // The \$ escapes keep the dollar signs in the key literal instead of letting Kotlin read
      // them as string templates.
      state = liveLiteral(
          "Int\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$Int$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    // Worked case with the flag on: the first call finds the slot null, gets a state seeded with 0
    // if the key is new, caches it and returns 0. If that state's value later becomes 4, the next
    // call skips the lookup and returns 4.
    return state.value
  }

  /**
   * The annotation wraps across two lines, but the key is still the single string that the
   * liveLiteral call below repeats.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidateCellphoneLite\$class-GSECellphoneIntent", offset =
      -1)
  fun `Int$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$Int$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Int$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Int$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * With the flag off this returns true. With it on, the first call seeds the key's state with
   * true if the key is new, and every call after that returns whatever the state holds.
   */
  fun
      `Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  /**
   * Field and function names use when_1 with underscores, while the key uses when-1 and other
   * hyphens, so a text search for a key must use the hyphenated form.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  /**
   * The only when_3 getter in this object; it returns false unless the runtime state for its key
   * holds something else.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  /**
   * String getters follow the same steps: with the flag off this returns "UpdateCellphoneNumber("
   * itself, and with it on it returns the text held by the state under this key.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$String$0$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$String$0$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * Returns "cellphone=" while the flag is off. A change to this key's state alters only this
   * piece, not the other UpdateCellphoneNumber pieces.
   */
  fun `String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$String$1$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$String$1$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * Shares the text ")" with the index-6 ValidateCellphoneLite getter but reads its own slot and
   * key, so the two can hold different text once live literals are on.
   */
  fun `String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$String$3$str$fun_toString$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * Returns ", " by default. This is the index-3 piece for ValidateCellphoneLite, whereas index 3
   * for UpdateCellphoneNumber is ")".
   */
  fun `String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$String$3$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$String$4$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$String$6$str$fun_toString$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * Example with the flag on and a new key: liveLiteral seeds the state with 31, the slot caches
   * it and 31 is returned. If the state's value is later set to 37, every following call returns
   * 37 until the flag goes off, when 31 comes back.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    // The long name forces the declaration onto two lines; state is still a local copy of the
    // slot, as in the other getters.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * Returns 0 while the flag is off. This getter and the next both default to 0 but read separate
   * keys and slots.
   */
  fun
      `Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state =
        `State$Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ValidateCellphoneLite$class_GSECellphoneIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * Returns true while live literals are off; otherwise it returns the value of the state under
   * the UpdateCellphoneNumber equals key.
   */
  fun `Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-UpdateCellphoneNumber\$class-GSECellphoneIntent",
          `Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent`
      )
      `State$Boolean$fun_equals$class_UpdateCellphoneNumber$class_GSECellphoneIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
      offset = -2
  )
  /**
   * The last getter here follows the same flag check, cache fill and value read for the
   * ValidateCellphoneLite equals key, with true as both the fallback and the seed.
   */
  fun `Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    }
    var state = `State$Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ValidateCellphoneLite\$class-GSECellphoneIntent",
          `Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent`
      )
      `State$Boolean$fun_equals$class_ValidateCellphoneLite$class_GSECellphoneIntent` = state
    }
    return state.value
  }
}
