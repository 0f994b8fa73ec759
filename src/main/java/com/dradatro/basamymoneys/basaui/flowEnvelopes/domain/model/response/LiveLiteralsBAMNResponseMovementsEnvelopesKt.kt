/*
 * Holds the default Int, String and Boolean values keyed to BAMNResponseMovementsEnvelopes, one
 * private field per value, and serves each through a public accessor with the same name. Every
 * accessor checks isLiveLiteralsEnabled first. When the flag is false it returns the private
 * default and never touches the matching State field. When the flag is true it uses that State
 * field as a lazily filled cache: the first call stores a State and every later call reads that
 * stored State. All fields live in this single object, so a stored State is reused for as long as
 * the object exists.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are on; then it reads a State
// created once from the key and the default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/response/BAMNResponseMovementsEnvelopes.kt")
object `LiveLiterals$BAMNResponseMovementsEnvelopesKt` {
  /**
   * The branch$when default of equals is true, while the when_1 through when_5 defaults below are
   * all false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = true

  /**
   * Returned as-is while live literals are off; nothing in this object assigns it after
   * initialisation, so it stays false unless it is changed here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = false

  /**
   * The equals key with no branch segment also starts true, like branch$when and unlike the
   * numbered branches.
   */
  private var `Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes`: Boolean = true

  /**
   * The value 31 is under a key naming arg_0 of a times call in set_result of hashCode. If it
   * serves as the multiplier k in result = result * k + h, a running result of 7 and a next hash
   * of 3 give 7 * 31 + 3 = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes`: Int = 31

  /**
   * Same 31 as the set_result default, but it has its own field, key and State, so a value stored
   * for set_result_1 does not change set_result or set_result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes`: Int = 31

  /**
   * Third 31 default, for set_result_2; the three hashCode values start equal but are read and
   * cached independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes`: Int = 31

  /**
   * Int default 0 under a key scoped only to the class, with no function segment; its accessor is
   * the only one annotated with offset -1 rather than -2.
   */
  private var `Int$class_BAMNResponseMovementsEnvelopes`: Int = 0

  /**
   * Read in index order, the string defaults 0, 1, 3, 4, 6, 7, 9, 10 and 12 join into
   * BAMNResponseMovementsEnvelopes(status=, name=, date=, amount=); indices 2, 5, 8 and 11 have no
   * field here.
   */
  private var `String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = "BAMNResponseMovementsEnvelopes("

  private var `String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = "status="

  /**
   * The separators at indices 3, 6 and 9 all hold ", " yet are three fields with three keys, so
   * each can carry a different value once live literals are on.
   */
  private var `String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = ", "

  private var `String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = "name="

  private var `String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = ", "

  private var `String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = "date="

  private var `String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = ", "

  private var `String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = "amount="

  /**
   * Closing parenthesis at index 12, the highest string index in this object.
   */
  private var `String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: String = ")"

  /**
   * Every State field starts null and is written only by its own accessor, on the first call made
   * while live literals are enabled; nothing in this object sets one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  /**
   * Stays null for as long as live literals are off, because the equals accessor returns before it
   * reaches this field.
   */
  private var `State$Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes`: State<Int>? = null

  /**
   * Once this is set, later calls to the class-level Int accessor skip the liveLiteral call
   * entirely.
   */
  private var `State$Int$class_BAMNResponseMovementsEnvelopes`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes`: State<String>? = null

  /**
   * Returns the class-level Int: 0 while live literals are off, and otherwise the value of a State
   * whose starting value was that same 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResponseMovementsEnvelopes", offset = -1)
  fun `Int$class_BAMNResponseMovementsEnvelopes`(): Int {
    // The flag is checked on every call, before any State work. Turning it off later makes the
    // accessor return the default again, even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResponseMovementsEnvelopes`
    }
    // Copied to a local variable so that the null check and the final read use one reference,
    // which lets Kotlin smart-cast it to a non-null State<Int>.
    var state = `State$Int$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      // The key must match the one in the annotation above. The \$ escapes stop Kotlin from
      // reading $class as a string template, so the key holds literal dollar signs.
      state = liveLiteral("Int\$class-BAMNResponseMovementsEnvelopes",
        `Int$class_BAMNResponseMovementsEnvelopes`)
      // Storing the State here is what makes later calls reuse it; without this line every call
      // would build a fresh State from the default.
      `State$Int$class_BAMNResponseMovementsEnvelopes` = state
    }
    // Reads the State's current value, which stays equal to the default until a different value is
    // given to that State.
    return state.value
  }

  /**
   * Returns the opening piece, BAMNResponseMovementsEnvelopes(, which starts the joined string
   * described at its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      // Written once. On later calls the stored State is returned at once, and the default passed
      // to liveLiteral above is no longer consulted.
      `State$String$0$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns status=, the first label, which follows the opening piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$1$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    // With live literals on, this reads the State stored under the index 1 key, not the private
    // default.
    return state.value
  }

  /**
   * Each separator accessor reads only its own State field, so the index 3 accessor never sees a
   * value stored for index 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$3$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns name=, the second label; the labels sit at indices 1, 4, 7 and 10, three apart.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$4$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Second separator accessor; same ", " default as indices 3 and 9, but with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$6$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns date=, the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$7$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Third separator accessor, index 9; the last ", " before amount=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$9$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns amount=, the last label, after which only the closing piece at index 12 remains.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$10$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns ) by default, the final piece of the joined string.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNResponseMovementsEnvelopes",
        `String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes`)
      `State$String$12$str$fun_toString$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. When they are on, the value is read from the State on
   * every call, so whatever value that State holds is seen on the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseMovementsEnvelopes",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result_1 key; it starts at 31 but has a State separate from the other two
   * hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResponseMovementsEnvelopes",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_2, the last of the three 31 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResponseMovementsEnvelopes",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the equals key. When live literals are on, the value comes from
   * the State stored under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns true by default, the only branch accessor whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$branch$when$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * Returns false by default for when_1; like every Boolean accessor it builds its State only on
   * the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * when_2 accessor, false by default; its key differs from when_1 only in the numeric suffix, so
   * the suffix must be kept exact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * when_3 accessor, false by default, with the same check, cache and read steps as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * when_4 accessor, false by default; its State field is null until this accessor runs with live
   * literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }

  /**
   * when_5 accessor, the last and highest-numbered branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResponseMovementsEnvelopes", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNResponseMovementsEnvelopes",
        `Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNResponseMovementsEnvelopes` = state
    }
    return state.value
  }
}
