/*
 * Serves each of its constants through its own accessor, so a value comes either from a private
 * field or from a Compose State looked up by a string key. The object holds one Int of 8, 23
 * strings, ten Ints of 31 and fourteen Booleans, each paired with a nullable State cache, and
 * every accessor follows the same path. It checks isLiveLiteralsEnabled and, when that is off,
 * returns the field. When it is on, the first call passes the key and the field's value to
 * liveLiteral, caches the returned State, and each call returns that State's value; no call order
 * is required.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of BAMNAccountResponse.
 * Each accessor returns the default value unless live literals are enabled, in which case
 * the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNAccountResponse.kt")
object `LiveLiterals$BAMNAccountResponseKt` {
  /**
   * Default for the class-level Int, here 8. The public function with the same name returns this
   * value directly while live literals are off. The first time they are on, the function hands
   * this value to liveLiteral as the seed.
   */
  private var `Int$class_BAMNAccountResponse`: Int = 8
  /**
   * Cache for the State obtained for the Int above. It starts null, and nothing in this object
   * sets it back to null. Once filled, later enabled calls reuse this State and do not call
   * liveLiteral again for this key.
   */
  private var `State$Int$class_BAMNAccountResponse`: State<Int>? = null

  /**
   * Opening text of the string group, at index 0. Strings here are numbered by the index embedded
   * in their names (0, 1, 3, 4 and so on up to 33). Each index has its own default field, State
   * cache and accessor, linked to one another by name only.
   */
  private var `String$0$str$fun_toString$class_BAMNAccountResponse`: String = "BAMNAccountResponse("
  /**
   * Like every State field here, it is nullable and starts null. Renaming a default field means
   * renaming its cache, its accessor and the key strings in step, since nothing but the names ties
   * the four together.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * Labels such as this one at index 1 alternate with separators. Labels sit at indices 1, 4, 7 up
   * to 31, and ", " separators sit at 3, 6, 9 up to 30. That gives eleven labels and ten
   * separators between the opening at 0 and the closing text at 33.
   */
  private var `String$1$str$fun_toString$class_BAMNAccountResponse`: String = "idBankClient="
  private var `State$String$1$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * First of the ten separators. All ten hold the same text, yet each has its own field, State and
   * key. A live value for one therefore leaves the other nine unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * Label at index 4. Like every label it ends in = and has no leading space. The space comes from
   * the separator at index 3, so the defaults for indices 3 and 4 together read ", idProduct=".
   */
  private var `String$4$str$fun_toString$class_BAMNAccountResponse`: String = "idProduct="
  private var `State$String$4$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$6$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$7$str$fun_toString$class_BAMNAccountResponse`: String = "idSubProduct="
  private var `State$String$7$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$9$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$10$str$fun_toString$class_BAMNAccountResponse`: String = "alias="
  private var `State$String$10$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$12$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * Label at index 13. The labels follow one fixed order of indices, and reordering them means
   * changing the index embedded in the field, cache, accessor and both key strings together.
   */
  private var `String$13$str$fun_toString$class_BAMNAccountResponse`: String = "number="
  private var `State$String$13$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$15$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$15$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$16$str$fun_toString$class_BAMNAccountResponse`: String = "clave="
  private var `State$String$16$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$18$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$18$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * Label at index 19, between the separators at 18 and 21. Its default text keeps the field's
   * mixed capitalisation exactly as written.
   */
  private var `String$19$str$fun_toString$class_BAMNAccountResponse`: String = "numberTarget="
  private var `State$String$19$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$21$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$21$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$22$str$fun_toString$class_BAMNAccountResponse`: String = "statusCode="
  private var `State$String$22$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$24$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$24$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * Label at index 25. It is the first of three labels at 25, 28 and 31 whose default text ends in
   * Balance=.
   */
  private var `String$25$str$fun_toString$class_BAMNAccountResponse`: String = "subBalance="
  private var `State$String$25$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$27$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$27$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$28$str$fun_toString$class_BAMNAccountResponse`: String = "retainedBalance="
  private var `State$String$28$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$30$str$fun_toString$class_BAMNAccountResponse`: String = ", "
  private var `State$String$30$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  private var `String$31$str$fun_toString$class_BAMNAccountResponse`: String = "availableBalance="
  private var `State$String$31$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null
  /**
   * Closing text at index 33, the highest string index. Taken alone in ascending index order, the
   * 23 string defaults concatenate to BAMNAccountResponse(idBankClient=, idProduct=,
   * idSubProduct=, alias=, number=, clave=, numberTarget=, statusCode=, subBalance=,
   * retainedBalance=, availableBalance=).
   */
  private var `String$33$str$fun_toString$class_BAMNAccountResponse`: String = ")"
  private var `State$String$33$str$fun_toString$class_BAMNAccountResponse`: State<String>? = null

  /**
   * First of ten Int defaults that are all 31. They are told apart only by the set-result suffix:
   * none here, then 1 through 9 in the fields that follow. Each has its own State, so a live value
   * for one leaves the other nine alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  /**
   * Cache for the first of the ten Ints. With the flag on, the accessor returns this State's
   * value, even when that value no longer equals 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse`: Int = 31
  /**
   * Cache for the tenth and last Int, set-result-9. Like the others, it is filled by its own
   * accessor the first time that accessor runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse`: State<Int>? = null

  /**
   * First of fourteen Boolean defaults. The two without a numbered suffix, this branch-when one
   * and the fun_equals one below, are true. The twelve from when_1 through when_12 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAccountResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  /**
   * The only Boolean whose name has no branch part. Its default is true.
   */
  private var `Boolean$fun_equals$class_BAMNAccountResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  /**
   * First of the twelve false Booleans. Their suffixes run from 1 to 12 without gaps, and each
   * suffix appears in the key as when-1 through when-12.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse`: State<Boolean>? = null

  /**
   * Returns the class-level Int. While the flag is off this is 8. Otherwise it is the value of the
   * State registered under the key shown here. The annotation repeats the exact key passed to
   * liveLiteral below. If the two are edited apart, the annotated key no longer names the State
   * this accessor reads.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNAccountResponse", offset = -1)
  fun `Int$class_BAMNAccountResponse`(): Int {
    // The flag is read on every call rather than once. If it is switched on later, the next call
    // still reaches the State path. If it is switched off again, calls fall back to the field, and
    // any cached State stays in place unused.
    if (!isLiveLiteralsEnabled) {
      // Inside this function, the bare backticked name without parentheses resolves to the private
      // property, not to the function itself. This line therefore returns the field and does not
      // recurse.
      return `Int$class_BAMNAccountResponse`
    }
    // The property is copied into a local so that the null check and the final read use one
    // reference. Kotlin smart-casts the local to non-null after the if block, which it would not
    // do for a mutable property.
    var state = `State$Int$class_BAMNAccountResponse`
    if (state == null) {
      // liveLiteral receives the key and the current default as its seed. Each ${'$'} template
      // yields a literal dollar sign, so the key here is Int$class-BAMNAccountResponse, with a
      // hyphen where the function name has an underscore.
      state = liveLiteral("Int${'$'}class-BAMNAccountResponse", `Int$class_BAMNAccountResponse`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without this
      // line, every enabled call would request the State again.
      `State$Int$class_BAMNAccountResponse` = state
    }
    // Returns the State's current value. That value equals 8 only until the State holds something
    // else.
    return state.value
  }

  /**
   * Accessor for the opening text. With the flag off it returns "BAMNAccountResponse(" from the
   * field. With the flag on and the cache null, it calls liveLiteral with key
   * String$0$str$fun-toString$class-BAMNAccountResponse and that text, caches the State and
   * returns its value. A second enabled call goes straight from the null check to the return.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$0$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$0$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for idBankClient= at index 1. Its key differs from the opening accessor's only in the
   * 1 after String$, and that difference keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$1$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$1$str$fun_toString$class_BAMNAccountResponse` = state
    }
    // The return type is a non-null String. The field is non-null, and the State is typed
    // State<String>, so callers never receive null from this accessor.
    return state.value
  }

  /**
   * Accessor for the first separator. Its key embeds index 3, so its State stays distinct from the
   * separators at 6 through 30 even though all ten defaults are equal.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$3$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$3$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for idProduct= at index 4. With the flag off it returns that text unchanged. With the
   * flag on it returns whatever the State keyed with 4 holds.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$4$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$4$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 6. It is structured like every other accessor: flag check,
   * lazy State creation, then a read of the State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$6$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$6$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for idSubProduct= at index 7. Its cache field is separate from every other index, so
   * filling it has no effect on the cache for index 4 or index 10.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$7$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$7$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 9. It returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$9$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$9$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for alias= at index 10. The key passed to liveLiteral uses fun-toString and
   * class-BAMNAccountResponse with hyphens, while the function name uses underscores in the same
   * places.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$10$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$10$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 12. After the first enabled call, it reads the cached
   * State without consulting the default field again, even if the flag stays on.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$12$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$12$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for number= at index 13. With the flag off the returned text is "number=", and with
   * the flag on it is the value of the State keyed with 13.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$13$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$13$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 15, between the labels at 13 and 16.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$15$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$15$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for clave= at index 16. It returns the field's exact text while the flag is off, with
   * no trimming or case change.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$16$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$16$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 18. Once its cache is filled, it keeps that State even if
   * the flag later turns off and on again.
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$18$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$18$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for numberTarget= at index 19. Its key, with index 19, must stay unique among the
   * string keys here. Otherwise two accessors would be handed States for the same key.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$19$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$19$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 21. It returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$21$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$21$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for statusCode= at index 22. It is the eighth of the eleven label accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$22$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$22$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 24, placed before the first of the three Balance labels.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$24$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$24$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for subBalance= at index 25. Example: with the flag off, it returns "subBalance=".
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$25$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$25$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 27. Each separator accessor reads only its own cache
   * field, so no separator's State is shared with another index.
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$27$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$27$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for retainedBalance= at index 28. It follows the same flag check and lazy caching as
   * the other labels.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$28$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$28$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the last separator, at index 30. No string index between 30 and 33 has an
   * accessor of its own here.
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$30$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$30$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for availableBalance= at index 31, the last of the eleven labels.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$31$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$31$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing ")" at index 33. With the flag off it returns ")". With the flag on,
   * the first call seeds its State with ")" and caches it for later calls.
   */
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNAccountResponse`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-BAMNAccountResponse",
          `String$33$str$fun_toString$class_BAMNAccountResponse`)
      `State$String$33$str$fun_toString$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of the ten Ints of 31. Trace: with the flag off it returns 31. With the
   * flag on, if the State under this key holds 37, it returns 37 while the other nine keep
   * returning their own values.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountResponse` = state
    }
    // The value comes from the State typed State<Int>, so it is a plain non-null Int.
    return state.value
  }

  /**
   * Accessor for set-result-1. Its key differs from the previous one only by the -1 before
   * fun-hashCode, and that difference alone selects a separate State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-2. It returns 31 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-3. Its cache is filled on the first call that sees the flag on and is
   * reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-4. In its key, the $$this part of the name appears as two ${'$'}
   * templates in a row, giving a literal $$this.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-5. Its default field is read only when the flag is off or when the
   * State is first created.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-6. Its own cache field keeps its State apart from the other nine.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-7. With the flag off it returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-8. Like the others, it never writes its default field; only its State
   * cache is assigned.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-9, the last of the ten Ints. After the first enabled call, it returns
   * its cached State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-BAMNAccountResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-when Boolean, whose default is true. With the flag off it returns
   * true. With the flag on, it returns the value of the State keyed
   * Boolean$branch$when$fun-equals$class-BAMNAccountResponse.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals Boolean, the only key here without a branch part. Its default is
   * true, so it returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-1, the first of the twelve false defaults. With the flag off it returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-2. It returns false while the flag is off; otherwise it returns its own
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-3. Its State is created lazily on the first enabled call and seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-4. Its cache field is separate from when-3 and when-5, so each branch value
   * can differ from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-5. It returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-6. Once cached, its State is read on every later enabled call without a
   * further call to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-7. Its key ends in when-7$fun-equals$class-BAMNAccountResponse.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-8. It returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-9. Its structure matches every other Boolean accessor.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-10. From here on the suffix has two digits, which appear unchanged in both
   * the function name and the key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-11. It returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for when-12, the last accessor in the object. It returns false while the flag is off
   * and its State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-BAMNAccountResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-BAMNAccountResponse",
          `Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNAccountResponse` = state
    }
    return state.value
  }
}
