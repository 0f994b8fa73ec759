/*
 * Holds the fixed literals of BAMNMovementsCreditRequest's equals, hashCode and toString: one
 * Boolean, Int or String backing field for each, plus a nullable State field per literal. Every
 * accessor follows the same path. With isLiveLiteralsEnabled false it returns the backing field
 * untouched. Otherwise, on its first call it creates a State through liveLiteral, caches it in the
 * matching State field and returns that State's value from then on. The only shared state is these
 * private fields of a singleton object, and the key passed to liveLiteral must equal the key in
 * the accessor's @LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNMovementsCreditRequest; when live literals are enabled each value is
// read through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsCreditRequest.kt")
internal object `LiveLiterals$BAMNMovementsCreditRequestKt` {
  /**
   * Defaults of false for the numbered equals branches when_1 through when_5, while the unnumbered
   * branch further down starts true; swapping values between these groups changes what the
   * accessors report.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = false
  /**
   * Backing value 0 for the class-level Int key; its accessor's annotation carries offset -1
   * instead of the -2 used elsewhere.
   */
  private var `Int$class_BAMNMovementsCreditRequest`: Int = 0
  /**
   * Each State field starts null and is filled once, by its own accessor, the first time that
   * accessor runs with live literals enabled; after that the accessor reads only the State and no
   * longer consults the backing field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNMovementsCreditRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest`: State<Int>? = null
  private var `State$Int$class_BAMNMovementsCreditRequest`: State<Int>? = null
  /**
   * The digits in these String keys give the piece order; the sequence present is 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, so 2, 5, 8 and 11 have no holder in this object.
   */
  private var `State$String$0$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNMovementsCreditRequest`: State<String>? = null
  /**
   * Read in number order the pieces run "BAMNMovementsCreditRequest(", "idSubPorducto=", ", ",
   * "initialDate=", ", ", "finalDate=", ", ", "numberDays=", ")"; for example piece 0 followed by
   * piece 1 gives "BAMNMovementsCreditRequest(idSubPorducto=".
   */
  private var `String$0$str$fun_toString$class_BAMNMovementsCreditRequest`: String = "BAMNMovementsCreditRequest("
  /**
   * The label spelling idSubPorducto is kept exactly as it stands; editing it here changes only
   * the text this accessor returns.
   */
  private var `String$1$str$fun_toString$class_BAMNMovementsCreditRequest`: String = "idSubPorducto="
  /**
   * The three ", " separators (3, 6 and 9) are separate fields with separate keys, so changing one
   * at runtime leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_BAMNMovementsCreditRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNMovementsCreditRequest`: String = "initialDate="
  private var `String$6$str$fun_toString$class_BAMNMovementsCreditRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNMovementsCreditRequest`: String = "finalDate="
  private var `String$9$str$fun_toString$class_BAMNMovementsCreditRequest`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNMovementsCreditRequest`: String = "numberDays="
  private var `String$12$str$fun_toString$class_BAMNMovementsCreditRequest`: String = ")"
  /**
   * Three separate multipliers of 31, one per hashCode step named set_result, set_result_1 and
   * set_result_2; by its key each is the argument of a times call, so for a running value of 7 the
   * step gives 7 * 31 = 217 before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest`: Int = 31
  /**
   * The unnumbered equals branch and the function-level equals literal both default to true, the
   * only Boolean defaults here that are not false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNMovementsCreditRequest`: Boolean = true

  /**
   * Accessor for the unnumbered equals branch literal; the other nineteen accessors below repeat
   * this exact shape with their own key, backing field and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    // When live literals are off, no State is created or read and the backing field's value, here
    // true, comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest`
    }
    // Kotlin smart casts a local var after the null check, which a mutable property read would not
    // get, so state.value below needs no non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest`
    // Null means this accessor has not yet run with live literals enabled; any later call finds
    // the cached State and skips creation.
    if (state == null) {
      // The key uses hyphens (fun-equals, class-BAMNMovementsCreditRequest) where the Kotlin names
      // use underscores; it must stay identical to the @LiveLiteralInfo key above, and the backing
      // field only supplies the starting value of the new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest`)
      // Storing the State is what makes later reads return a value changed at runtime instead of
      // building a fresh State from the default.
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    // Returns the State's current value, which may differ from the backing field once the literal
    // has been changed at runtime.
    return state.value
  }

  /**
   * Same lookup for the first numbered branch, whose default is false; the key spells when-1 while
   * the function and fields spell when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch; default false, key when-2, cached in its own State field so it
   * never shares a value with when_1 or when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Third numbered branch, default false; the check, lazy creation and caching match the first
   * accessor step for step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Fourth numbered branch with default false and key when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Fifth and last numbered branch, default false; a sixth would need its own backing field, State
   * field and accessor with a matching key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Function-level equals literal, told apart from the branch literals by having no branch or when
   * part in its key; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementsCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementsCreditRequest",
          `Boolean$fun_equals$class_BAMNMovementsCreditRequest`)
      `State$Boolean$fun_equals$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * hashCode multiplier for the set-result step, default 31; the key's double dollar before this
   * is mirrored as $$this in the Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest`
    if (state == null) {
      // Escaped dollars in the string produce literal $ characters, so the key text reads
      // Int$arg-0$call-times$$this$... exactly as in the annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsCreditRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-1, also 31; kept apart from the previous one so each step can be
   * changed alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsCreditRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-2, the third and last of the 31 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsCreditRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Int literal attached at class level, default 0, with offset -1 in its annotation where all
   * other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsCreditRequest", offset = -1)
  fun `Int$class_BAMNMovementsCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementsCreditRequest`
    }
    var state = `State$Int$class_BAMNMovementsCreditRequest`
    if (state == null) {
      // The shortest key in the object, holding just the type and the class with no function part.
      state = liveLiteral("Int\$class-BAMNMovementsCreditRequest",
          `Int$class_BAMNMovementsCreditRequest`)
      `State$Int$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * First toString piece, "BAMNMovementsCreditRequest(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$0$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$0$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 1, the "idSubPorducto=" label numbered right after the opening piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$1$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$1$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Listed after piece 1 because the accessors are ordered by key text, so 10 and 12 come before
   * 3; the default is "numberDays=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$10$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$10$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 12, the closing ")" and the highest number among the pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$12$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$12$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first of three ", " separators, numbered after the idSubPorducto label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$3$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$3$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, "initialDate=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$4$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$4$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second ", " separator, with its own State apart from pieces 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$6$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$6$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, "finalDate=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$7$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$7$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 9, the last ", " separator, numbered just before the "numberDays=" label in piece 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementsCreditRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementsCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementsCreditRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMovementsCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMovementsCreditRequest",
          `String$9$str$fun_toString$class_BAMNMovementsCreditRequest`)
      `State$String$9$str$fun_toString$class_BAMNMovementsCreditRequest` = state
    }
    return state.value
  }
}
