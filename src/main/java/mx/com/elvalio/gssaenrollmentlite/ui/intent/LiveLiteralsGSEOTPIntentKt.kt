/*
 * Keeps the literals of GSEOTPIntent.kt for CallCodeValidateIntent, CallResendCodeIntent,
 * InitTimerIntent, SaveOTP and GSEOTPIntent, each reachable through a getter named like its
 * private field. CallCodeValidateIntent, CallResendCodeIntent and SaveOTP each have a class Int,
 * three branch Booleans, three text pieces and an equals Boolean; InitTimerIntent and GSEOTPIntent
 * have only a class Int. Getters return the plain field while isLiveLiteralsEnabled is false.
 * Otherwise they fetch the runtime State for their key, cache it in a State field that starts
 * null, and return its current value.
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
 * Opts into the runtime's live-literal members used below. As an object it exists once per
 * process, so the cached State fields are shared by every caller of every getter here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/intent/GSEOTPIntent.kt")
object `LiveLiterals$GSEOTPIntentKt` {
  /**
   * All five class-level Int fields hold 0. Each is both what its getter returns with the flag off
   * and the seed for a new runtime state. The bare name refers to this property, while the name
   * with () calls the getter.
   */
  private var `Int$class_CallCodeValidateIntent$class_GSEOTPIntent`: Int = 0

  private var `Int$class_CallResendCodeIntent$class_GSEOTPIntent`: Int = 0

  /**
   * InitTimerIntent appears only here, in its State slot and in its getter; it has no Boolean or
   * text entries in this object.
   */
  private var `Int$class_InitTimerIntent$class_GSEOTPIntent`: Int = 0

  private var `Int$class_SaveOTP$class_GSEOTPIntent`: Int = 0

  private var `Int$class_GSEOTPIntent`: Int = 0

  /**
   * For each of the three classes, the plain when entry holds true and the when_1 and when_2
   * entries hold false; this object has no when_3 entry.
   */
  private var `Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`: Boolean =
    true

  private var `Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`: Boolean =
    true

  private var `Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`: Boolean =
    false

  private var `Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`: Boolean =
    false

  private var `Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`: Boolean =
    false

  private var `Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`: Boolean =
    false

  private var `Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent`: Boolean = false

  /**
   * Each class's text pieces use indices 0, 1 and 3: the class name followed by "(", then "code=",
   * then ")". Index 2 has no entry.
   */
  private var `String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`: String =
      "CallCodeValidateIntent("

  private var `String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`: String =
      "CallResendCodeIntent("

  private var `String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`: String = "SaveOTP("

  /**
   * All three classes hold "code=" under different keys, so a live change to one class's piece
   * does not reach the other two.
   */
  private var `String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`: String = "code="

  private var `String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`: String = "code="

  private var `String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`: String = "code="

  /**
   * The three ")" pieces are separate keys as well, so each class's closing text can differ once
   * live literals are on.
   */
  private var `String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`: String = ")"

  private var `String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`: String = ")"

  private var `String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`: String = ")"

  /**
   * The equals Booleans hold true for all three classes.
   */
  private var `Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`: Boolean = true

  private var `Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`: Boolean = true

  private var `Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent`: Boolean = true

  /**
   * One null-initialised cache slot per plain field. A slot is written only by its own getter,
   * only while the slot is still null and the flag is on, and nothing here resets it.
   */
  private var `State$Int$class_CallCodeValidateIntent$class_GSEOTPIntent`: State<Int>? = null

  private var `State$Int$class_CallResendCodeIntent$class_GSEOTPIntent`: State<Int>? = null

  private var `State$Int$class_InitTimerIntent$class_GSEOTPIntent`: State<Int>? = null

  private var `State$Int$class_SaveOTP$class_GSEOTPIntent`: State<Int>? = null

  private var `State$Int$class_GSEOTPIntent`: State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent`: State<Boolean>? =
      null

  private var `State$String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`: State<String>? = null

  /**
   * The equals slots close the list; every plain field above has exactly one slot here with the
   * same name after the State$ prefix.
   */
  private var `State$Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below exactly, including its \$
   * escapes, which keep the dollar signs literal instead of starting string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-CallCodeValidateIntent\$class-GSEOTPIntent", offset = -1)
  fun `Int$class_CallCodeValidateIntent$class_GSEOTPIntent`(): Int {
    // Tested before the cache on each call. A false flag returns the plain field even after a
    // State has been cached, so turning the flag off brings back 0 whatever the cached state
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    // A local copy, because a var property of an object cannot be smart-cast after a null check.
    // The copy also means the check and the final read see one reference.
    var state = `State$Int$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      // Gets the runtime's state for the key, creating it with the plain value only if none
      // exists. An entry that is already present keeps its own value instead of 0.
      state = liveLiteral(
          "Int\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `Int$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      // Caching here means the runtime lookup happens once per getter instead of on every read.
      `State$Int$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    // Reading a snapshot State's value inside composition is recorded, so composables that read it
    // recompose when this key's value changes.
    return state.value
  }

  /**
   * Same pattern for CallResendCodeIntent: 0 with the flag off, otherwise the cached state's value
   * for its own key, independent of the CallCodeValidateIntent entry above.
   */
  @LiveLiteralInfo(key = "Int\$class-CallResendCodeIntent\$class-GSEOTPIntent", offset = -1)
  fun `Int$class_CallResendCodeIntent$class_GSEOTPIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$Int$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `Int$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$Int$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  /**
   * Worked case with the flag on: the first call sees a null slot, receives a state seeded with 0
   * if the key is new, caches it and returns 0. After the state's value becomes 2, the next call
   * returns 2 straight from the cache.
   */
  @LiveLiteralInfo(key = "Int\$class-InitTimerIntent\$class-GSEOTPIntent", offset = -1)
  fun `Int$class_InitTimerIntent$class_GSEOTPIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitTimerIntent$class_GSEOTPIntent`
    }
    var state = `State$Int$class_InitTimerIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-InitTimerIntent\$class-GSEOTPIntent",
          `Int$class_InitTimerIntent$class_GSEOTPIntent`
      )
      `State$Int$class_InitTimerIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  /**
   * The SaveOTP class Int follows the same steps; its liveLiteral call below fits on one line but
   * passes the same key as the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveOTP\$class-GSEOTPIntent", offset = -1)
  fun `Int$class_SaveOTP$class_GSEOTPIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$Int$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveOTP\$class-GSEOTPIntent", `Int$class_SaveOTP$class_GSEOTPIntent`)
      `State$Int$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the GSEOTPIntent key. That key has a single class segment, unlike the four
   * above, whose keys end in both their own class name and GSEOTPIntent.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOTPIntent", offset = -1)
  fun `Int$class_GSEOTPIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOTPIntent`
    }
    var state = `State$Int$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOTPIntent", `Int$class_GSEOTPIntent`)
      `State$Int$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * With the flag off this returns true. With it on, the first call seeds this key's state with
   * true if the key is new, and later calls return whatever the state holds.
   */
  fun
      `Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The state for this key is separate from the CallCodeValidateIntent one, so a
   * change to either affects only its own getter.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  fun
      `Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
          `Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when$fun_equals$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns false by default; a cached state for this key overrides that only while the flag stays
   * on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Keys spell when-1 with a hyphen while the Kotlin names use when_1, so text searches for a key
   * must use the hyphenated form.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
          `Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns false by default. Once a state is cached, it keeps returning that state's value for as
   * long as the flag is on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * The last of the nine branch getters; like the other when_2 ones, it defaults to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
          `Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Text getters run the same steps: with the flag off this returns "CallCodeValidateIntent("
   * unchanged; otherwise it returns the current text of the state under this key.
   */
  fun `String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$String$0$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns "CallResendCodeIntent(" with the flag off. The closing ")" is not part of this text;
   * it is held separately in the index-3 piece.
   */
  fun `String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$String$0$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SaveOTP\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns "SaveOTP(" by default. The class-name text sits in this piece alone, so changing it
   * through this key leaves the "code=" and ")" pieces untouched.
   */
  fun `String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SaveOTP\$class-GSEOTPIntent",
          `String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$String$0$str$fun_toString$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns "code=". This value and the ones for CallResendCodeIntent and SaveOTP stay equal only
   * until one of their states is changed.
   */
  fun `String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$String$1$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$String$1$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SaveOTP\$class-GSEOTPIntent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SaveOTP\$class-GSEOTPIntent",
          `String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$String$1$str$fun_toString$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns ")" by default for CallCodeValidateIntent; index 3 is the last piece held for each
   * class here.
   */
  fun `String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$String$3$str$fun_toString$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$String$3$str$fun_toString$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SaveOTP\$class-GSEOTPIntent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SaveOTP\$class-GSEOTPIntent",
          `String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$String$3$str$fun_toString$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns true with the flag off; otherwise it returns the value of the state under the
   * CallCodeValidateIntent equals key.
   */
  fun `Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CallCodeValidateIntent\$class-GSEOTPIntent",
          `Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent`
      )
      `State$Boolean$fun_equals$class_CallCodeValidateIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
      offset = -2
  )
  /**
   * Returns true with the flag off. Once filled, the cached state is read directly on every later
   * call.
   */
  fun `Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    }
    var state = `State$Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CallResendCodeIntent\$class-GSEOTPIntent",
          `Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent`
      )
      `State$Boolean$fun_equals$class_CallResendCodeIntent$class_GSEOTPIntent` = state
    }
    return state.value
  }

  /**
   * The last getter follows the same check, fill and read for the SaveOTP equals key, returning
   * true until its state's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent", offset = -2)
  fun `Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    }
    var state = `State$Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-SaveOTP\$class-GSEOTPIntent",
          `Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent`
      )
      `State$Boolean$fun_equals$class_SaveOTP$class_GSEOTPIntent` = state
    }
    return state.value
  }
}
