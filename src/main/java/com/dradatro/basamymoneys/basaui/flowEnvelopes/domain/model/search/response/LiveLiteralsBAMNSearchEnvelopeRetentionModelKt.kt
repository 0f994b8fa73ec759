/*
 * Serves the Boolean, Int and String literals keyed to BAMNSearchEnvelopeRetentionModel, grouped
 * by the names equals, hashCode, toString and the companion getEmpty and getTest, through 28
 * no-argument accessor functions. Each literal has two private fields: a plain default and a
 * nullable State cache. While isLiveLiteralsEnabled is false, an accessor returns the default.
 * Once the flag is true, its first call builds a State with liveLiteral, seeded from the default
 * under a key string, and stores it; that call and later ones return the State's value. Accessors
 * share no fields with each other, so any call order works, and the opt-in covers the
 * InternalComposeApi-marked runtime internals imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the _live literals_ used by `BAMNSearchEnvelopeRetentionModel.kt`. Each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a lazily
 * created tooling [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/search/response/BAMNSearchEnvelopeRetentionModel.kt")
object `LiveLiterals$BAMNSearchEnvelopeRetentionModelKt` {
  /**
   * Default for the plain when branch of equals, true. It is returned directly while live literals
   * are off and is only the seed of the State once they are on, since nothing in this object
   * reassigns these fields after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = true

  /**
   * Default for the when_1 branch, false, unlike the true of the plain when branch and of the
   * equals-level field. Editing it changes the disabled path and the seed of a State that has not
   * yet been created, but not a State already cached.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = false

  /**
   * when_2 default, false, under its own key, so it can be overridden independently of the other
   * branches.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = false

  /**
   * when_4 default, false. Like every Boolean field here, it is read only by its own accessor.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = false

  /**
   * Equals-level Boolean default, true, kept in a field separate from the six branch defaults so
   * that its key is distinct from theirs.
   */
  private var `Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: Boolean = true

  /**
   * Default 31 for the first set_result step of hashCode. The three set_result fields hold equal
   * values but are separate keys, so editing one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`: Int = 31

  /**
   * Third hashCode step default, also 31, read only by its matching accessor further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`: Int = 31

  /**
   * Int default 8 under the class-level key; it is passed unchanged as the seed when its State is
   * built.
   */
  private var `Int$class_BAMNSearchEnvelopeRetentionModel`: Int = 8

  /**
   * Seed for argument 0 of the getEmpty construction. The four getEmpty defaults line up index for
   * index with the four getTest defaults below.
   */
  private var `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = ""

  /**
   * Argument 0 of getTest defaults to the five-character text 00001. Being a String, its leading
   * zeros are kept exactly as written.
   */
  private var `String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = "00001"

  private var `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = ""

  /**
   * Argument 1 of getTest, the text 15, kept as a String rather than a number, so no parsing
   * happens in this object.
   */
  private var `String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = "15"

  /**
   * Argument 2 of getEmpty is the text 0, the only getEmpty default here with any characters. The
   * matching getTest default, next, is 100.
   */
  private var `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = "0"

  private var `String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = "100"

  private var `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = ""

  /**
   * Argument 3 of getTest is a dash-separated date held as plain text; nothing here parses or
   * validates it.
   */
  private var `String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: String = "12-06-2022"

  /**
   * First toString fragment, the class name with its opening parenthesis. The fragments are
   * indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12, and no literal here has index 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = "BAMNSearchEnvelopeRetentionModel("

  private var `String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = "id="

  /**
   * Separator at index 3. Indices 6 and 9 hold equal separators under different keys, so each can
   * be overridden alone.
   */
  private var `String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = ", "

  /**
   * Label fragment at index 4; the equals sign is part of the literal, not added elsewhere in this
   * object.
   */
  private var `String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = "idPeriodicidad="

  private var `String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = ", "

  private var `String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = "monto="

  private var `String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = ", "

  /**
   * Label fragment at index 10, the last label before the closing fragment.
   */
  private var `String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = "proximaFecha="

  /**
   * Closing fragment, index 12. Read in index order, the nine default fragments spell
   * BAMNSearchEnvelopeRetentionModel(id=, idPeriodicidad=, monto=, proximaFecha=).
   */
  private var `String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: String = ")"

  /**
   * State cache for the plain when branch. Null means not yet created. It stays null while live
   * literals are off, because only the enabled path of its accessor assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  /**
   * State cache for the equals-level Boolean. Once set, its accessor no longer reads the plain
   * default.
   */
  private var `State$Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel`: State<Boolean>? = null

  /**
   * State cache for the first hashCode multiplier, typed State<Int> so its accessor returns an Int
   * without conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`: State<Int>? = null

  /**
   * State cache for the class-level Int, filled on the first enabled call with a State seeded to
   * 8.
   */
  private var `State$Int$class_BAMNSearchEnvelopeRetentionModel`: State<Int>? = null

  /**
   * State cache for getEmpty argument 0. Each of the eight construction arguments has its own
   * cache, so creating one never creates another.
   */
  private var `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  /**
   * State cache for toString fragment 0. Each of the nine fragments is cached separately.
   */
  private var `State$String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  /**
   * State cache for the closing toString fragment, the last of the 28 caches in this object.
   */
  private var `State$String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`: State<String>? = null

  /**
   * Returns the plain when branch Boolean of equals. Traced: with live literals off, it returns
   * true from the field. With them on and no cache, it calls liveLiteral with the key and true,
   * stores the State, and returns its value, which starts as true. A second enabled call skips
   * creation and reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    // Fast path: with live literals off, no State is read or created, so the call costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property; the null check and
    // the later value read then work on one stable reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      // This key matches the one in the LiveLiteralInfo annotation: the field name with hyphens
      // for underscores, and each dollar sign escaped so Kotlin does not treat it as a string
      // template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      // Storing the State makes later calls reuse it. Without this step, each enabled call would
      // build a fresh State seeded from the default.
      `State$Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    // Reads the current value of the State, whether just created or cached.
    return state.value
  }

  /**
   * Returns the when_1 branch Boolean, default false, following the same three paths as the
   * accessor above: field when disabled, create and store on first enabled call, cached read
   * afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      // Key uses when-1 where the field name has when_1; the hyphen form is what the annotation
      // above carries too.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 branch Boolean, default false; its State is separate from the other branch
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_3 branch Boolean, default false. Creating its State does not affect the
   * when_2 or when_4 caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_4 branch Boolean, default false, seeded into its State only on the first call
   * made with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the when_5 branch Boolean, default false, the last of the six branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the equals-level Boolean, default true. Its key has no branch segment, which keeps it
   * distinct from all six branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel`
    // A null cache here means no enabled call has reached this accessor yet; earlier disabled
    // calls leave it null.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchEnvelopeRetentionModel",
          `Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Boolean$fun_equals$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode multiplier. Traced: disabled, it returns 31. Enabled on the first
   * call, it seeds a State with 31 under this key, stores it, and returns 31 until the State's
   * value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      // The doubled escaped dollar in this key mirrors the doubled dollar in the field name, so
      // the key differs from the field name only in hyphens and escapes.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchEnvelopeRetentionModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the second hashCode multiplier, default 31, with a key ending in set-result-1 so that
   * it never collides with the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchEnvelopeRetentionModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the third hashCode multiplier, default 31, under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchEnvelopeRetentionModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. Disabled, it gives 8; enabled, it builds and caches a State
   * seeded with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSearchEnvelopeRetentionModel", offset = -1)
  fun `Int$class_BAMNSearchEnvelopeRetentionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$Int$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      // Shortest key in this object; it still follows the same hyphen-and-escape form as the other
      // keys.
      state = liveLiteral("Int\$class-BAMNSearchEnvelopeRetentionModel",
          `Int$class_BAMNSearchEnvelopeRetentionModel`)
      `State$Int$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getEmpty argument 0, reading its field directly when disabled and a State seeded from
   * that field when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 558)
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    // The disabled check comes first in every accessor, so the State caches are never consulted
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getTest argument 0. Disabled, it yields 00001; enabled, the first call creates a State
   * seeded with 00001 and stores it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 691)
  fun `String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getEmpty argument 1 from its field or from its cached State, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 574)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getTest argument 1. Traced disabled, the result is 15; on the first enabled call,
   * liveLiteral receives this key and 15.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 712)
  fun `String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getEmpty argument 2. Disabled, it yields 0; enabled, its State starts at 0.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 591)
  fun `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getTest argument 2, default 100, through the same create-once-then-read pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 730)
  fun `String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getEmpty argument 3 from its field when disabled, or from a lazily stored State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 607)
  fun `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns getTest argument 3, the date text. No formatting or parsing is applied on either path.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel", offset = 749)
  fun `String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeRetentionModel",
          `String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 0, the class name with its opening parenthesis, from its field or
   * its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$0$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 1, the id label; its State, once stored, is reused on every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$1$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3. It has the same default text as indices 6 and 9 but its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$3$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the label at index 4, seeded into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$4$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 6, independent of the separators at indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$6$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the label at index 7 through the usual disabled-field, enabled-State paths.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$7$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 9, the last of the three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$9$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the label at index 10. Its key carries 10 rather than the 1 of the id label, so the
   * two keys stay distinct.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      `State$String$10$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    return state.value
  }

  /**
   * Returns the closing fragment at index 12, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    }
    // Same local-copy step as the other accessors, which allows the smart cast after the null
    // check.
    var state = `State$String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSearchEnvelopeRetentionModel",
          `String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel`)
      // After this assignment, later enabled calls skip creation and go straight to the value read
      // below.
      `State$String$12$str$fun_toString$class_BAMNSearchEnvelopeRetentionModel` = state
    }
    // Returns the State's current value, which equals the closing parenthesis default unless the
    // State has been changed since it was created.
    return state.value
  }
}
