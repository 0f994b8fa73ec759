/*
 * Serves a set of literal values, keyed by strings that end in class-BAMACustomerCard, through
 * getters whose results can change while the program runs. Each getter returns its plain default
 * while live literals are off; otherwise it returns the current value of a Compose State looked up
 * by a fixed string key. Every literal is made of three matched parts: a private default field, a
 * getter annotated with its key, and a nullable State field that caches the lookup. The first call
 * made while live literals are on passes the default to liveLiteral and stores the returned State,
 * and later calls reuse it. No getter depends on another, so they may be called in any order.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literal function, flag and annotations used here carry the InternalComposeApi marker,
 * and this opt-in is what allows the object to call liveLiteral and read isLiveLiteralsEnabled.
 * The file annotation groups every key declared below under a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMACustomerCard.kt")
internal object `LiveLiterals$BAMACustomerCardKt` {
  // String constants
  private var `String$param_numeroAfiliacion$class_BAMACustomerCard`: String = ""

  // Int constants
  private var `Int$class_BAMACustomerCard`: Int = 8

  // Boolean constants
  private var `Boolean$param_isChecked$class_BAMACustomerCard`: Boolean = false

  /**
   * Default for the first of five hashCode literals. All five hold 31, but each has its own field
   * and key, so an update to one key changes only that getter's result. Each default is what its
   * getter returns while live literals are off, and it is the seed for that getter's State on the
   * first call made while they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`: Int = 31

  /**
   * Same default of 31, under the key ending set-result-1. Keep this suffix in step with its
   * getter, its State field and both key strings.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard`: Int = 31

  /**
   * The _3 and _4 defaults are declared in numeric order here, but their getters further down
   * appear as _4 and then _3. Each default is paired with its getter by name only, so member order
   * has no effect.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard`: Int = 31

  /**
   * Default true for the equals literal. Its getter returns this value until a live update to its
   * key replaces the value held by the State.
   */
  private var `Boolean$fun_equals$class_BAMACustomerCard`: Boolean = true

  /**
   * First of thirteen toString pieces. The number after String$ is part of the key string that the
   * getter passes to liveLiteral, so renumbering a field without changing both key strings would
   * make the getter read a different State.
   */
  private var `String$0$str$fun_toString$class_BAMACustomerCard`: String = "BAMACustomerCard("

  private var `String$1$str$fun_toString$class_BAMACustomerCard`: String = "correo="

  /**
   * Five pieces (3, 6, 9, 12 and 15) hold the same ", " text, yet each is a separate literal.
   * Merging them into one field would tie their live values together and break the rule that each
   * getter has exactly one key.
   */
  private var `String$3$str$fun_toString$class_BAMACustomerCard`: String = ", "

  private var `String$4$str$fun_toString$class_BAMACustomerCard`: String = "numeroAfiliacion="

  private var `String$6$str$fun_toString$class_BAMACustomerCard`: String = ", "

  private var `String$7$str$fun_toString$class_BAMACustomerCard`: String = "numeroTarjeta="

  private var `String$9$str$fun_toString$class_BAMACustomerCard`: String = ", "

  private var `String$10$str$fun_toString$class_BAMACustomerCard`: String = "token="

  private var `String$12$str$fun_toString$class_BAMACustomerCard`: String = ", "

  private var `String$13$str$fun_toString$class_BAMACustomerCard`: String = "isChecked="

  private var `String$15$str$fun_toString$class_BAMACustomerCard`: String = ", "

  private var `String$16$str$fun_toString$class_BAMACustomerCard`: String = "activo="

  /**
   * Closing piece. Only the String$18 getter below reads it, either directly or as the seed for
   * its State.
   */
  private var `String$18$str$fun_toString$class_BAMACustomerCard`: String = ")"

  /**
   * Default true for the unnumbered equals branch literal. The seven numbered branch literals that
   * follow all default to false, and each one is read through its own getter and key.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMACustomerCard`: Boolean = true

  /**
   * The only Int branch literal, with a default of 0. Its own key keeps it apart from the five Int
   * defaults of 31 above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`: Int = 0

  private var `Boolean$branch$when_1$fun_equals$class_BAMACustomerCard`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMACustomerCard`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMACustomerCard`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMACustomerCard`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_BAMACustomerCard`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_BAMACustomerCard`: Boolean = false

  /**
   * Last of the numbered branch defaults. The numbers 1 to 7 are part of the keys, so each must
   * match the suffix used in its getter's annotation and in its liveLiteral call.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMACustomerCard`: Boolean = false

  /**
   * The annotation key is the same string that the getter passes to liveLiteral below, and the two
   * must stay identical. An update addressed by the annotated key reaches this getter only if
   * liveLiteral was called with that exact key. The \$ escapes put literal dollar signs into the
   * key, and the key uses hyphens where the Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$param-numeroAfiliacion\$class-BAMACustomerCard", offset = 162)
  fun `String$param_numeroAfiliacion$class_BAMACustomerCard`(): String {
    // With live literals off, the getter returns the plain default and never touches the State
    // field, so no State is created or read. This check runs before the cache is consulted. If
    // live literals are switched off after a State exists, the getter falls back to the default
    // again.
    if (!isLiveLiteralsEnabled) {
        return `String$param_numeroAfiliacion$class_BAMACustomerCard`
    }
    // The State field is copied into a local because it is a mutable property, and Kotlin cannot
    // smart-cast a var property after a null check. The local also lets the branch below assign a
    // State and return that same reference.
    var state = `State$String$param_numeroAfiliacion$class_BAMACustomerCard`
    // The field is null only until the first call made while live literals are on. After that, the
    // cached State is reused and this getter does not call liveLiteral again.
    if (state == null) {
        // liveLiteral returns the State that the runtime keeps for this key. It uses the default
        // only when the key has no entry yet, so a value already set for the key wins over the
        // default. Example: on the first call with no prior update, the returned State holds "".
        state = liveLiteral("String\$param-numeroAfiliacion\$class-BAMACustomerCard",
            `String$param_numeroAfiliacion$class_BAMACustomerCard`)
        // Caching the State here lets later calls skip the key lookup. The field must be the one
        // paired with this key; otherwise this getter would read another literal's value.
        `State$String$param_numeroAfiliacion$class_BAMACustomerCard` = state
    }
    // Reading value on a Compose State records the read in the current snapshot. A composition
    // that reads this literal can therefore be recomposed when the value for its key is updated.
    return state.value
  }

  /**
   * Starts null. Although it is declared after the getter, all object property initializers run
   * before any getter can be called, so the getter never sees this field uninitialized.
   */
  private var `State$String$param_numeroAfiliacion$class_BAMACustomerCard`: State<String>? = null

  /**
   * Worked case for the Boolean getters. With live literals off, this returns false. With them on
   * and no update yet, the first call stores a State holding false and returns false. Once the
   * key's value is set to true, the same cached State returns true on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-BAMACustomerCard", offset = 249)
  fun `Boolean$param_isChecked$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isChecked$class_BAMACustomerCard`
    }
    var state = `State$Boolean$param_isChecked$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$param-isChecked\$class-BAMACustomerCard",
            `Boolean$param_isChecked$class_BAMACustomerCard`)
        `State$Boolean$param_isChecked$class_BAMACustomerCard` = state
    }
    return state.value
  }

  /**
   * The Boolean State cache for the isChecked key. Its type matches the Boolean default, because
   * liveLiteral takes its type parameter from the value passed to it.
   */
  private var `State$Boolean$param_isChecked$class_BAMACustomerCard`: State<Boolean>? = null

  /**
   * The same pattern for an Int. With live literals off, this returns 31. With them on, the first
   * call seeds the State with 31. If the key is later updated to 37, this getter returns 37 from
   * then on, while the other four hashCode getters keep returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMACustomerCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMACustomerCard",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard` = state
    }
    return state.value
  }

  /**
   * The State<Int> cache for the first hashCode key. Its Int type follows from the Int default
   * passed to liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`: State<Int>? = null

  /**
   * Differs from the previous getter only in the -1 key suffix and in its two fields. When copying
   * this block for another literal, change every reference to the default field and the State
   * field together with both key strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMACustomerCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMACustomerCard",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACustomerCard`: State<Int>? = null

  /**
   * Getter for the set-result-2 key. It shares only the pattern with its neighbours, so updating
   * one hashCode key never moves another's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMACustomerCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMACustomerCard",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACustomerCard`: State<Int>? = null

  /**
   * The _4 getter is placed before the _3 getter. Members are referred to by name, so this order
   * changes nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMACustomerCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMACustomerCard",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACustomerCard`: State<Int>? = null

  /**
   * The _3 getter. It is paired with the _3 default declared near the top and with the State field
   * right after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMACustomerCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMACustomerCard",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACustomerCard`: State<Int>? = null

  /**
   * Equals literal. While live literals are off, this returns true. While they are on, it returns
   * whatever value the State for its key currently holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-BAMACustomerCard",
            `Boolean$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  /**
   * First toString piece, with the default "BAMACustomerCard(". Like every getter here, it never
   * returns null, because both the default field and the State type are non-null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$0$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$0$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMACustomerCard",
            `String$0$str$fun_toString$class_BAMACustomerCard`)
        `State$String$0$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$1$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$1$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMACustomerCard",
            `String$1$str$fun_toString$class_BAMACustomerCard`)
        `State$String$1$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  /**
   * One of the ", " pieces. Its State is separate from those of pieces 6, 9, 12 and 15, even
   * though all five start with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$3$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$3$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMACustomerCard",
            `String$3$str$fun_toString$class_BAMACustomerCard`)
        `State$String$3$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$4$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$4$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMACustomerCard",
            `String$4$str$fun_toString$class_BAMACustomerCard`)
        `State$String$4$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$6$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$6$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMACustomerCard",
            `String$6$str$fun_toString$class_BAMACustomerCard`)
        `State$String$6$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$7$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$7$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMACustomerCard",
            `String$7$str$fun_toString$class_BAMACustomerCard`)
        `State$String$7$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$9$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$9$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMACustomerCard",
            `String$9$str$fun_toString$class_BAMACustomerCard`)
        `State$String$9$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  /**
   * Piece 10 defaults to "token=". A live update changes only this piece's text, not the
   * separators around it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$10$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$10$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMACustomerCard",
            `String$10$str$fun_toString$class_BAMACustomerCard`)
        `State$String$10$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$12$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$12$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMACustomerCard",
            `String$12$str$fun_toString$class_BAMACustomerCard`)
        `State$String$12$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$13$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$13$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMACustomerCard",
            `String$13$str$fun_toString$class_BAMACustomerCard`)
        `State$String$13$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$15$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$15$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMACustomerCard",
            `String$15$str$fun_toString$class_BAMACustomerCard`)
        `State$String$15$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$16$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$16$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMACustomerCard",
            `String$16$str$fun_toString$class_BAMACustomerCard`)
        `State$String$16$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  /**
   * Last toString piece, ")". It uses the same disabled-path return and lazy State cache as the
   * pieces above.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMACustomerCard", offset = -2)
  fun `String$18$str$fun_toString$class_BAMACustomerCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_BAMACustomerCard`
    }
    var state = `State$String$18$str$fun_toString$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMACustomerCard",
            `String$18$str$fun_toString$class_BAMACustomerCard`)
        `State$String$18$str$fun_toString$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_BAMACustomerCard`: State<String>? = null

  /**
   * Branch literal with no numeric suffix. Its key reads branch$when$fun-equals, which differs
   * from the when-1 to when-7 keys below, so its State is never shared with theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  /**
   * Int branch literal. With live literals off, this returns 0. With them on, the first call seeds
   * its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMACustomerCard", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMACustomerCard",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMACustomerCard`: State<Int>? = null

  /**
   * The when-1 through when-7 getters each start from false. Updating when-3 to true, for example,
   * changes only the result of the when-3 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_1$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_1$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_2$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_2$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_3$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_3$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_4$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_4$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_5$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_5$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_6$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_6$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  /**
   * Last of the numbered branch getters. It follows the same default, key and cache pairing as
   * when-1 to when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMACustomerCard", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMACustomerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_BAMACustomerCard`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMACustomerCard`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMACustomerCard",
            `Boolean$branch$when_7$fun_equals$class_BAMACustomerCard`)
        `State$Boolean$branch$when_7$fun_equals$class_BAMACustomerCard` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_BAMACustomerCard`: State<Boolean>? = null

  /**
   * Int class literal, with a default of 8. With live literals off, this returns 8. With them on
   * and no prior update, the first call stores a State holding 8 and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMACustomerCard", offset = -1)
  fun `Int$class_BAMACustomerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMACustomerCard`
    }
    var state = `State$Int$class_BAMACustomerCard`
    if (state == null) {
        // Unlike the other getters, the key and the default are passed on one line. The call and
        // its result are the same.
        state = liveLiteral("Int\$class-BAMACustomerCard", `Int$class_BAMACustomerCard`)
        `State$Int$class_BAMACustomerCard` = state
    }
    return state.value
  }

  /**
   * Last State cache. Like the other thirty, it stays null until its getter runs with live
   * literals on.
   */
  private var `State$Int$class_BAMACustomerCard`: State<Int>? = null
}
