/*
 * Serves a set of fixed Int, String and Boolean values. Each value has its own zero-argument
 * accessor and a key whose text names BAMNAddEnvelopeEnvelopeModel plus a spot such as toString,
 * equals, hashCode, getEmpty or getRequestTest. Every accessor takes the same path. It reads the
 * isLiveLiteralsEnabled flag and, when the flag is off, returns its private default at once. When
 * the flag is on, it fetches a State through liveLiteral on its first enabled call, caches it, and
 * returns that State's current value. The only shared state is one pair per accessor: a default
 * field and a nullable State cache. No accessor reads another accessor's pair, and calls need no
 * set order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNAddEnvelopeEnvelopeModel. Each accessor returns the compiled value
 * unless live literals are enabled, in which case a cached, tool-editable State is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/request/addEnvelope/BAMNAddEnvelopeEnvelopeModel.kt")
object `LiveLiterals$BAMNAddEnvelopeEnvelopeModelKt` {
  /**
   * Default 8 for the single Int entry keyed only by class-BAMNAddEnvelopeEnvelopeModel. With the
   * flag off this field is the whole answer. With the flag on it is read once more, as the
   * starting value handed to liveLiteral. Nothing in this object assigns it again after the object
   * is first initialized.
   */
  private var `Int$class_BAMNAddEnvelopeEnvelopeModel`: Int = 8
  /**
   * Cache for the State paired with the field above; null means no State has been fetched yet. It
   * stays null as long as isLiveLiteralsEnabled is false. Once filled, nothing in this object
   * clears it, so the State obtained on the first enabled call serves every later enabled call.
   */
  private var `State$Int$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  /**
   * Inside a Kotlin string literal, \$ is a plain dollar sign, so the key text at run time reads
   * Int$class-BAMNAddEnvelopeEnvelopeModel. The function below spells the same segments with
   * underscores where the key has hyphens, so match an accessor to its key by the key text, not by
   * the function name.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeEnvelopeModel", offset = -1)
  fun `Int$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    // The flag is read on every call, not once, so a change to it takes effect on the next call.
    // Worked case: with the flag false the call returns 8 straight from the field and never
    // touches the State cache, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddEnvelopeEnvelopeModel`
    }
    // The cached property is copied into a local before the null check because Kotlin does not
    // smart-cast a mutable property. The local is what lets state.value below compile as non-null
    // once the branch has filled it.
    var state = `State$Int$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      // Reached on any enabled call made while the cache is still null, normally just the first.
      // The default 8 is passed as the State's seed. The key text here is identical to the one in
      // the annotation above, so renaming one without the other leaves them out of step.
      state = liveLiteral("Int\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$class_BAMNAddEnvelopeEnvelopeModel`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this store
      // every enabled call would go back through liveLiteral with the key and default.
      `State$Int$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    // Returns the State's value as read at call time. A change applied to that State after it was
    // created shows up on the next call, while the default field still holds 8.
    return state.value
  }
  /**
   * Text BAMNAddEnvelopeEnvelopeModel( including its opening parenthesis, under key number 0 among
   * the toString-keyed strings. The closing parenthesis is a separate entry under key number 30.
   */
  private var `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "BAMNAddEnvelopeEnvelopeModel("
  /**
   * Typed State<String>, so the value read from it is always a String. Like every cache here, it
   * starts null and is filled on the first enabled call to the accessor below.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  /**
   * The number between String\$ and \$str is the only part of the key that differs between the
   * toString-keyed entries. Since nine of them hold the same text, that number is the only way to
   * tell those entries apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  /**
   * Worked case with the flag on and an empty cache: state reads null, and liveLiteral is called
   * with this entry's key and BAMNAddEnvelopeEnvelopeModel(. The returned State is then stored and
   * its value returned. A second enabled call skips straight to the final read.
   */
  fun `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    // After the first enabled call the null branch above is skipped, so each later enabled call
    // costs one property read and one State read.
    return state.value
  }
  /**
   * Label text nombre= under key number 10. It is declared second even though 10 is not the
   * second-lowest number. Each accessor reads only its own pair, so declaration order has no
   * effect on any result.
   */
  private var `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "nombre="
  private var `State$String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    // With the flag off, returns nombre= exactly as declared, with the trailing equals sign and no
    // surrounding spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    // Each toString-keyed entry has its own cache field. A State fetched for this key is never the
    // one returned by any other accessor in this object.
    return state.value
  }
  /**
   * Label text descripcion= under key number 1. Among the toString-keyed strings, the labels carry
   * key numbers 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28. The ", " separators carry 3, 6, 9, 12, 15,
   * 18, 21, 24 and 27. No entry here uses 2, 5, 8, 11, 14, 17, 20, 23, 26 or 29.
   */
  private var `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "descripcion="
  private var `State$String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      // Without the backslash escapes, $str inside this key would be read by Kotlin as a string
      // template naming a variable called str. The escapes keep the dollar signs as literal
      // characters of the key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Two-character separator, comma then space, under key number 12. Nine entries hold this same
   * text, yet each has its own default field, its own cache and its own key. A change to one
   * separator's State is therefore not seen through the other eight accessors.
   */
  private var `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the separator from its own field. That field and its eight
      // twins are separate vars even though their values are equal.
      return `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text notificar= under key number 13.
   */
  private var `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "notificar="
  private var `State$String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with notificar= together with the key
      // numbered 13.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 15, one of the nine identical separators.
   */
  private var `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text envelopeRetentionModel= under key number 16; at 23 characters it is the longest of
   * the label texts here.
   */
  private var `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "envelopeRetentionModel="
  private var `State$String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    // Worked case: with the flag off, the call returns envelopeRetentionModel= unchanged and
    // leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 18.
   */
  private var `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text saldo= under key number 19, the shortest label here at six characters.
   */
  private var `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "saldo="
  private var `State$String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 21.
   */
  private var `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text envelopeLocationModel= under key number 22. It differs from the key-16 label only
   * in its middle word.
   */
  private var `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "envelopeLocationModel="
  private var `State$String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 24.
   */
  private var `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text icono= under key number 25. The getRequestTest entry for arg-8 holds icono without
   * the equals sign, and the two are separate entries with separate caches.
   */
  private var `String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "icono="
  private var `State$String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$25$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 27, the highest-numbered of the nine separators.
   */
  private var `String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$27$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text color= under key number 28, the highest-numbered label.
   */
  private var `String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "color="
  private var `State$String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$28$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis ) under key number 30, the highest key number among the toString-keyed
   * strings.
   */
  private var `String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ")"
  private var `State$String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$30$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 3, the lowest-numbered separator, even though it is declared
   * after key 30. Declaration order here follows no numeric order.
   */
  private var `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text fechaInicio= under key number 4.
   */
  private var `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String =
      "fechaInicio="
  private var `State$String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 6.
   */
  private var `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Label text monto= under key number 7.
   */
  private var `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "monto="
  private var `State$String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Separator ", " under key number 9, the last toString-keyed entry declared.
   */
  private var `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-0. The getEmpty String entries carry arg
   * numbers 0, 1, 2, 3, 6, 8 and 9, each with this same empty default and its own cache. The
   * getEmpty entry for arg-4 is a Boolean further down.
   */
  private var `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  /**
   * Unlike the toString, equals and hashCode entries, which carry offset -1 or -2, each getEmpty
   * and getRequestTest entry carries its own positive offset. No code in this object reads the
   * offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1455)
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    // With the flag off, returns the empty default as declared, without trimming or substitution.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Text Transporte under the getRequestTest key for arg-0. The getRequestTest entry for arg-3
   * holds the same text in a separate entry, so the two can differ once either of their States
   * changes.
   */
  private var `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "Transporte"
  private var `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  /**
   * The getRequestTest entries carry arg numbers 0, 1, 2, 3, 4, 6, 8 and 9, the same set as
   * getEmpty. Neither set has an entry for arg-5 or arg-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 942)
  fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-1, kept apart from the arg-0 entry by its
   * own field and cache.
   */
  private var `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1471)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Fixed String default under the getRequestTest key for arg-1. The accessor hands the text back
   * unchanged and never parses or checks its format.
   */
  private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "14-04-2022"
  private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 982)
  fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-2.
   */
  private var `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1487)
  fun `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Fixed String default under the getRequestTest key for arg-2. Like every String entry, it is
   * passed through as is, with no decoding, trimming or validation in this object.
   */
  private var `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "5pL81jAm_WvEbGgAzsG6Cw"
  private var `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1016)
  fun `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-3.
   */
  private var `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1503)
  fun `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Text Transporte again, under the getRequestTest key for arg-3; the only two getRequestTest
   * entries with equal defaults are this one and arg-0.
   */
  private var `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "Transporte"
  private var `State$String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1063)
  fun `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-6.
   */
  private var `String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1556)
  fun `String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Fixed String default under the getRequestTest key for arg-6, returned unchanged like its arg-2
   * counterpart.
   */
  private var `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "OhXRkoQc4VeaE0ZLEtxxig"
  private var `State$String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1212)
  fun `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-8.
   */
  private var `String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1625)
  fun `String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Text icono under the getRequestTest key for arg-8, with no trailing equals sign.
   */
  private var `String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "icono"
  private var `State$String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1341)
  fun `String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_8$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Empty-string default under the getEmpty key for arg-9, the highest-numbered getEmpty String.
   */
  private var `String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = ""
  private var `State$String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1641)
  fun `String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Text Verde under the getRequestTest key for arg-9, the highest arg number in either set.
   */
  private var `String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      String = "Verde"
  private var `State$String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1370)
  fun `String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_9$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean true under the equals key with the plain when segment. Of the twelve when-keyed
   * Booleans (when, and when-1 through when-11), this is the only one whose default is true.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    // Worked case: with the flag off, returns true here while each of the eleven numbered when
    // entries returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-1 in the equals key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-10. It is declared before when-2, which again shows that position in
   * the object carries no meaning.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-11, the highest when number among the equals-keyed entries.
   */
  private var `Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under when-9, the last when entry declared.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean =
      false
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean true under the equals key that has no when segment. Together with the plain when
   * entry, these are the only two equals-keyed Booleans that default to true.
   */
  private var `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    // With the flag off, returns true directly. With it on, returns whatever the fetched State
    // holds at call time, which may differ from the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean false under the getEmpty key for arg-4, the only Boolean in the getEmpty set.
   */
  private var `Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      Boolean = false
  private var `State$Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1519)
  fun `Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Boolean true under the getRequestTest key for arg-4. It sits at the same arg number as the
   * getEmpty entry above but starts from the opposite value.
   */
  private var `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      Boolean = true
  private var `State$Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = 1100)
  fun `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under the hashCode key ending in set-result. Nine entries, set-result and set-result-1
   * through set-result-8, all default to 31. Worked case: with the flag off all nine return 31. If
   * only the set-result-3 State later held another value, only that accessor's result would
   * change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the value comes straight from the Int field, so no State object is
      // created for this entry.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-4. The branch entry keyed set-result-4 further down holds 0, and the
   * two have separate fields and caches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 31 under set-result-8, the last of the nine entries that default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 0 under the hashCode key with a when branch and set-result. It is one of two entries that
   * default to 0; the other is keyed set-result-4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off, returns 0 from the field. With the flag on and a fresh
      // cache, liveLiteral is seeded with 0 and the returned State's value is handed back.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * Int 0 under the hashCode key with a when branch and set-result-4, the second of the two
   * entries that default to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    // Once the State is stored, every later enabled call reads from that same State, so its value
    // is returned here without calling liveLiteral again.
    return state.value
  }
}
