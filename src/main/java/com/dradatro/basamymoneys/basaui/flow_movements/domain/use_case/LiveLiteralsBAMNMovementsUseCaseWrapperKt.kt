/*
 * Supplies each literal of BAMNMovementsUseCaseWrapper through its own getter, which returns
 * either a fixed default or a Compose State value that can change while the app runs. Each literal
 * has three linked members: a private default field, a nullable State slot that starts as null,
 * and a public getter annotated with its key. A getter checks the runtime flag
 * isLiveLiteralsEnabled first. With the flag on, the first call passes the key and default to
 * liveLiteral, caches the returned State, and reads state.value from then on. The getters share no
 * state with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNMovementsUseCaseWrapper; when live literals are enabled each value is
// read from a State created once per key, otherwise the default below is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNMovementsUseCaseWrapper.kt")
object `LiveLiterals$BAMNMovementsUseCaseWrapperKt` {
  /**
   * Default true for the first Boolean key. The getter returns it unchanged while live literals
   * are off, and passes it as the starting value when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = true
  /**
   * The defaults for the when-1 through when-5 keys are all false. The first branch key above and
   * the plain equals key below are the only Boolean defaults set to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = false
  /**
   * Default true for the key with no branch segment. It has its own State slot, so a live change
   * to any branch literal leaves this value alone.
   */
  private var `Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper`: Boolean = true
  /**
   * All three Int defaults for the hashCode keys are 31. Each has its own key suffix (set-result,
   * set-result-1, set-result-2), so a change under one key alters only that getter's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper`: Int = 31
  /**
   * Default 0. Unlike every other getter here, its annotation records offset -1 rather than -2.
   */
  private var `Int$class_BAMNMovementsUseCaseWrapper`: Int = 0
  /**
   * The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. With live literals off, joining
   * all nine in that order with nothing between them gives
   * BAMNMovementsUseCaseWrapper(getMovements=, getSpeiDetail=, getMovementLocation=, getBalance=).
   */
  private var `String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = "BAMNMovementsUseCaseWrapper("
  private var `String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = "getMovements="
  /**
   * The separator ", " appears under keys 3, 6 and 9 as three separate fields. They share text but
   * not storage, so a live edit under key 6 changes only what its own getter returns.
   */
  private var `String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = "getSpeiDetail="
  private var `String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = "getMovementLocation="
  private var `String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = "getBalance="
  private var `String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: String = ")"

  /**
   * These are cache slots, one per default field. Each starts null and is filled by its getter on
   * the first read made with live literals enabled. A slot stays null for the whole run if the
   * flag is never on when its getter is called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper`: State<Int>? = null
  private var `State$Int$class_BAMNMovementsUseCaseWrapper`: State<Int>? = null
  /**
   * The String slots are listed in key-text order (0, 1, 10, 12, 3, ...) rather than numeric
   * order. This has no effect, because each getter touches only its own pair of fields.
   */
  private var `State$String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper`: State<String>? = null

  /**
   * The annotation's key must match the first argument of liveLiteral below character for
   * character. Each ${'$'} inserts a literal dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-BAMNMovementsUseCaseWrapper, with hyphens where the
   * Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    // When the flag is false, the getter returns the plain field and never reads or fills the
    // State slot, so no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    // The slot is copied into a local so the null check and the later read use one reference. That
    // lets the local be smart-cast to a non-null State, which a mutable object property would not
    // allow.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      // On the first read with the flag on, liveLiteral receives the key and the field's current
      // value (true here), and the State it returns becomes this literal's value source.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      // Storing the State means later calls skip liveLiteral and go straight to state.value, so
      // any change made through that State is what later calls see.
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    // Example: with the flag on, the first call creates a State seeded with true and returns true.
    // If that State's value later becomes false, this and every later call return false until it
    // changes again.
    return state.value
  }

  /**
   * This getter follows the same three steps for the when-1 key. Its default is false, so it
   * returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      // This key differs from the previous one only by the -1 after when. Any mismatch with the
      // annotation key above would make the two name different literals.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the when-2 key, default false. It reads and writes only its own default field and
   * State slot.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 key, default false, with the same flag check and lazy State creation as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the when-4 key, default false. Its State is created only on the first call made
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the when-5 key, default false. It is the last of the branch-numbered Boolean
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the Boolean key with no branch segment, default true. Like the others, it ignores
   * its State slot while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMNMovementsUseCaseWrapper",
          `Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper`)
      `State$Boolean$fun_equals$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the first Int hashCode key. With the flag off it returns 31; with it on, the first
   * call seeds the State with 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      // The key keeps an empty segment, written as two ${'$'} in a row before this, matching the
      // double dollar in the Kotlin name.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMovementsUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-1 key, default 31. It is independent of the set-result and
   * set-result-2 getters even though all three defaults are equal.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMovementsUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-2 key, default 31, following the same check, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNMovementsUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int key, default 0. Its key has only a type and class segment, with
   * no function part.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNMovementsUseCaseWrapper", offset = -1)
  fun `Int$class_BAMNMovementsUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$Int$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-BAMNMovementsUseCaseWrapper",
          `Int$class_BAMNMovementsUseCaseWrapper`)
      `State$Int$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 0, whose default is the class name followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      // The default passed here already includes the parenthesis, so a live value for this key
      // replaces both together.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$0$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 1, default getMovements= with the equals sign included.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$1$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 10, default getBalance=. It sorts after key 1 in the field list only
   * because keys are ordered as text.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$10$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 12, default ")". With the joined example above, this is the final
   * character.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$12$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 3, one of the three ", " separators, seeded with ", " when its State is
   * created.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$3$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 4, default getSpeiDetail=.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$4$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 6, the second ", " separator. Its State is distinct from those for keys
   * 3 and 9.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$6$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 7, default getMovementLocation=.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$7$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }

  /**
   * Getter for String key 9, the third ", " separator. Like every getter here, it returns the
   * plain field until live literals are enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper`
    if (state == null) {
      // On the first enabled call, the key and the ", " default go to liveLiteral, and the State
      // is stored so later calls skip this step.
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNMovementsUseCaseWrapper",
          `String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper`)
      `State$String$9$str$fun_toString$class_BAMNMovementsUseCaseWrapper` = state
    }
    return state.value
  }
}
